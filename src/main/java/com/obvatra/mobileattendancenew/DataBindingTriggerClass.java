/*
 * Empty class that carries the data binding library's BindingBuildInfo annotation and nothing
 * else.
 */
package com.obvatra.mobileattendancenew;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {


}
