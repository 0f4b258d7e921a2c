/*
 * Holds one int buffer size, stored and returned exactly as passed.
 */
package com.velverex.values;

public class BufferConfig {
    private int bufferSize = 848303807;

    public void setBufferSize(int value) {
        bufferSize = value;
    }

    public int getBufferSize() {
        return bufferSize;
    }

}
