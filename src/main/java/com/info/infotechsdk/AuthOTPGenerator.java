/*
 * Derives six-digit codes from a numeric key and the local clock. GenerateOTP turns the current
 * time and the time 30 seconds earlier into one small number each. It pads and scrambles each
 * number's digits, mixes in the key through a multiplier taken from the time, scrambles again and
 * patches three positions, giving one code per window. VerifyOTP checks a candidate against those
 * codes. GenerateOTP overwrites seed on every call, and VerifyOTP leaves returnAll set to its
 * flag, so later GenerateOTP calls return one or two codes to match.
 */
package com.info.infotechsdk;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Calendar;

public class AuthOTPGenerator
{

    public long seed;
    public Boolean returnAll = false;
    /**
     * Needs at least six characters per element and uses only the first six. Step j swaps position
     * j with position k, where k is the character code modulo j+1, so k never exceeds j. It then
     * appends the character now at j. On "5000000", step 1 moves '5' to index 1, giving "550000".
     */
    public static ArrayList scramble(ArrayList str){

        ArrayList list = new ArrayList();
        for(int i=0;i<str.size();i++) {
            String tmp = str.get(i).toString();
            char[] chars = tmp.toCharArray();
            String scrm = "";

            for (int j = 0; j < 6; j++) {
                char c = chars[j];
                int k = (c % (j + 1));
                char ch = chars[k];
                chars[k] = c;
                chars[j] = ch;
                scrm += chars[j];
            }
            list.add(scrm);
        }
        return list;

    }

    public String GenerateOTP(long key)
    {
        seed=key;
        int valueToAddMinute;
        Calendar calendar = Calendar.getInstance();
        // Seconds map to 11 or 59 by half-minute, hours up to 9 gain 31 and minutes up to 9 gain
        // 11, so the sum lies between 31 and 141. At 14:25:10 the sum is 11+14+25 = 50.
        valueToAddMinute = calendar.get(Calendar.SECOND)<30?11:59;
        int valueToAddHour = calendar.get(Calendar.HOUR_OF_DAY)<=9?calendar.get(Calendar.HOUR_OF_DAY)+31:calendar.get(Calendar.HOUR_OF_DAY);
        int currentMinute = calendar.get(Calendar.MINUTE)<=9?calendar.get(Calendar.MINUTE)+11:calendar.get(Calendar.MINUTE);
        int valueToAddSecond = valueToAddHour+valueToAddMinute+currentMinute;
        String firstStr = valueToAddSecond+"";
        Calendar subDate = Calendar.getInstance();

        // same value for the previous 30-second window
        subDate.add(Calendar.SECOND, -30);
        valueToAddMinute = subDate.get(Calendar.SECOND)<30?11:59;
        valueToAddHour = subDate.get(Calendar.HOUR_OF_DAY)<=9?subDate.get(Calendar.HOUR_OF_DAY)+31:subDate.get(Calendar.HOUR_OF_DAY);
        currentMinute = subDate.get(Calendar.MINUTE)<=9?subDate.get(Calendar.MINUTE)+11:subDate.get(Calendar.MINUTE);
        valueToAddSecond = valueToAddHour+valueToAddMinute+currentMinute;
        String str = firstStr+","+valueToAddSecond;
        ArrayList list = new ArrayList();
        // A plain number has no ':', so it stays one piece: number[0] holds the sum and the other
        // five slots stay 0. Joining gives "5000000" for 50, so the result is seven or eight
        // characters long.
        for(String ts: str.split(",")) {
            String num= "";
            int[] number = new int[6];
            int count = 0;
            for (String sz : ts.split(":")) {
                int dig;
                if(sz!=":") {
                    dig = Integer.parseInt(sz);
                    number[count] = dig;
                    count = count + 1;
                }
            }
            for(int i=0;i<number.length;++i)
            {
                num+=number[i];
                System.out.println("Number = " + number[i]);
           }
            list.add(num);
        }
        ArrayList scr = AuthOTPGenerator.scramble(list);
        String result = TextUtils.join(",", scr);
        ArrayList returnList = new ArrayList();
        for(int x=0; x<2;x++) {
            int gridDetails[] = new int[3];
            char[] screm = scr.get(x).toString().toCharArray();
            int[] inputArray = new int[screm.length];
            for(int i =0; i<inputArray.length; i++) {
                char c = screm[1];
                inputArray[i] = Integer.parseInt(String.valueOf(screm[i]));
            }
            char[] cls= list.get(x).toString().toCharArray();
            // The grid values come from the unscrambled padded digits: "5000000" gives 5, 0, 0,
            // and 141 ("14100000") gives 5, 3, 0.
            gridDetails[0]= Integer.parseInt(String.valueOf(cls[0]))+Integer.parseInt(String.valueOf(cls[1]));
            gridDetails[1]= Integer.parseInt(String.valueOf(cls[2]))*3+Integer.parseInt(String.valueOf(cls[3]));
            gridDetails[2]= Integer.parseInt(String.valueOf(cls[4]))*5+Integer.parseInt(String.valueOf(cls[5]));

                int multiplier = gridDetails[1];
                ArrayList listMultiply = new ArrayList();
                int number = 0;
                String tmsNumber = "";
                for (int i = 0; i < inputArray.length; ++i) {
                    number = inputArray[i];
                    tmsNumber+= number;
                    System.out.println("Number = " + number);
                }
                // The key enters only through grid[1], which is 0 whenever the window sum has two
                // digits. Only the last six digits of the sum are copied back from index 0, so a
                // shorter remainder overwrites only the leading slots.
                long calculatedvalue = Integer.parseInt(tmsNumber) + (seed * multiplier);
                int count = 0;
                char[] nos = String.valueOf(calculatedvalue % 1000000).toCharArray();
                for (int i = 0; i < nos.length; i++) {
                    inputArray[count] = Integer.parseInt(String.valueOf(nos[i]));
                    count++;
                }
            tmsNumber ="";
            for (int i = 0; i < inputArray.length; ++i) {
                number = inputArray[i];
                tmsNumber+= number;
            }
            listMultiply.add(tmsNumber);
                char[] scrmb = AuthOTPGenerator.scramble(listMultiply).get(0).toString().toCharArray();
                int[] scr1 = new int[screm.length];
                for (int i = 0; i < scr1.length; i++) {
                    scr1[i] = Integer.parseInt(String.valueOf(scrmb[i]));
                }
                for (int i = 0; i < 3; i++) {
                    // Position g % 6 takes the leading digit of g plus the digit already there.
                    // With g = 5 and a digit of 7, the sum 12 puts 1 at index 5, and a sum of 0
                    // stores 0.
                    int temp = gridDetails[i] + scr1[(gridDetails[i] % 6)];
                    int tes = 0;
                    // keeps the leading digit of temp
                    while (temp > 0) {
                        tes = temp % 10;
                        temp = temp / 10;
                    }
                    scr1[(gridDetails[i] % 6)] = (char) tes;
                }

                 tmsNumber = "";
                for (int i = 0; i < scr1.length; ++i) {
                    number = scr1[i];
                    tmsNumber += number;
                }
                returnList.add(tmsNumber);



        }
        String tm=returnList.get(0).toString();
        returnList.size();
        String sel=returnList.get(0).toString();
        String result1 = TextUtils.join(",", returnList);
        String finalString="";
        if(returnAll==false){
            String[] finalArray = result1.split(",");
            finalString =finalArray[0];
        }
        else {
            finalString = result1;
        }
       return   finalString;
        
    }
    /**
     * Regenerates the codes with returnAll set to prmKey and accepts an exact match with any of
     * them, so prmKey true also accepts the previous half-minute's code.
     */
    public Boolean VerifyOTP(int Key, String verifyOTP, Boolean prmKey)
    {
        returnAll = prmKey;
                    String result = GenerateOTP(Key);
            for (String otp : result.split(",")) {
                if (otp.equals(verifyOTP)) {
                    return true;
                }
            }
            return false;
        

    }
}
