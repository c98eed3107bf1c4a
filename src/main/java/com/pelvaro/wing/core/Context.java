package com.pelvaro.wing.core;

/**
 * The context in which a behavior is invoked.
 */
public class Context
{
}
