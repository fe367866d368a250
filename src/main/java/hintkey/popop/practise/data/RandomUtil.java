package hintkey.popop.practise.data;

import java.util.Random;

public class RandomUtil {
    /**
     * 生成 min ~ max之间的随机数(不包含max)
     * @param min 最小值
     * @param max 最大值
     * @return 最小值 ~ 最大值 随机数
     */
    public static int randomInRange(int min,int max){
        // When max is not greater than min, this returns 0, which may fall outside the range.
        if(max > min){
            Random rdm = new Random();
            // nextInt(max - min) gives 0 to max-min-1; for min 3 and max 7 the result is 3 to 6.
            return rdm.nextInt(max - min) + min;
        }
        return 0;
    }
}
