package com.pelvaro.wing;

/**
 * Launch parameters provided by the caller of a launch.
 */
public class AppLaunchParams
{
}
