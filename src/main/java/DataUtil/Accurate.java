/*
 * Stores one accelerometer sample in AcceleData and derives horizontal and total magnitudes plus a
 * tilt correction.
 */
package DataUtil;

public class Accurate {
	public void getAccele(float x,float y,float z){
		AcceleData.CURRENT_X=x;
		AcceleData.CURRENT_Y=y;
		AcceleData.CURRENT_Z=z;
		AcceleData.CURRENT_XZ=Math.round(Math.sqrt(Math.pow(x, 2)+Math.pow(z, 2)));//XZ投影合量
		AcceleData.ACCELE=(float) Math.sqrt(Math.pow(x, 2)+Math.pow(y, 2)+Math.pow(z, 2));
		// This is skipped when the rounded XZ is zero, so ACCURATE keeps its old value. For
		// example, y=2 and XZ=1 give about 63.4 degrees, so the correction is round(0.41*2*10)=8.
		if(AcceleData.CURRENT_XZ!=0){
			double angle=Math.abs(Math.atan(AcceleData.CURRENT_Y/AcceleData.CURRENT_XZ)/Math.PI*180);
			if(angle<=45){
				AcceleData.ACCURATE=0;
			}else{
				AcceleData.ACCURATE=Math.abs(Math.round((angle-45)/45*AcceleData.CURRENT_Y*10));
			}
		}
	}
}
