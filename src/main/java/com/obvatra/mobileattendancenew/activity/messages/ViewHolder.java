/*
 * Declares an empty interface in this package with no members.
 */
package com.obvatra.mobileattendancenew.activity.messages;

public interface ViewHolder
{
}
