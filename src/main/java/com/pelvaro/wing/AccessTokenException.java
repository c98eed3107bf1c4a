package com.pelvaro.wing;

/**
 * Thrown on access token errors.
 */
public class AccessTokenException extends Exception
{
}
