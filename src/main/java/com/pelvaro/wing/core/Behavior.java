package com.pelvaro.wing.core;

/**
 * A behavior of a resource, such as Launch or Session Control.
 */
public interface Behavior
{
}
