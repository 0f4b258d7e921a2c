/*
 * Holds mutable static state shared across the program: the latest accelerometer values and
 * derived figures, plus selection, score and run flags.
 */
package DataUtil;

public class AcceleData {
	public static float CURRENT_X=0;//当前X方向量
	public static float CURRENT_Y=0;//当前Y方向量
	public static float CURRENT_Z=0;//当前Z方向量
	public static float ACCELE=0;//当前加速度
	public static float CURRENT_XZ=0;//当前XZ合向量
	public static float ACCURATE=0;//当前偏差修正值
	
	public static int WHICH_KUNGFU=0;
	
	/**
	 * KungFuDate.setKungFuList builds entries only when this equals 2.
	 */
	public static int WHICH_TYPE=0;
	
	public static int WHICH_COUNTRY=0;
	
	public static float SCORE=0;
	
	public static float SCORE_2=0;
	
	public static int WHICH_TRAIN=0;
	
	public static boolean IS_RUN=false;
	
	public static float SPEED=0;
	
	public static boolean IS_SHOOT=false;
	
	public static float DAN_Y1=0;
	public static float DAN_Y2=0;
}
