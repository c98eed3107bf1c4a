package com.pelvaro.wing.core.mpssource;

import com.pelvaro.wing.core.Source;

/**
 * <p>Source of Citrix.MPS resources.</p>
 * 
 * @see Source
 */
public interface MPSSource extends Source
{
}
