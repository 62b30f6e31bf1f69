package com.obvatra.mobileattendancenew.models;

/**
 * The error that a failed request hands to its result handler.
 */
public class ErrorMessage {
}
