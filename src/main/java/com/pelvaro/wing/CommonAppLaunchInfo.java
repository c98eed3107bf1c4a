package com.pelvaro.wing;

/**
 * Information about a launched application.
 */
public class CommonAppLaunchInfo
{
}
