package com.pelvaro.wing;

/**
 * Thrown on errors in communicating with a source.
 */
public class SourceIOException extends Exception
{
}
