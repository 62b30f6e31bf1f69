/*
 * Holds one static, mutable string that any code in the process can read or replace.
 */
package com.obvatra.mobileattendancenew.activity.leave;

public class Common {


    public static String value="";

}
