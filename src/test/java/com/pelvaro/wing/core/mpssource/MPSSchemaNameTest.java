/*
 * Fails if any public field value of MPSResourceType begins with any public field value of
 * MPSNamespacePrefix.
 */
package com.pelvaro.wing.core.mpssource;

import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * Tests the rules that callers rely on when they sort MPS names.
 */
public class MPSSchemaNameTest
{
    @Test
    public void noResourceTypeStartsWithANamespacePrefix() throws Exception
    {
        for ( Field type : MPSResourceType.class.getFields() )
        {
            // get(null) reads a static value, so each public field must be a static String.
            String typeName = (String) type.get( null );
            for ( Field prefix : MPSNamespacePrefix.class.getFields() )
            {
                assertFalse( typeName, typeName.startsWith( (String) prefix.get( null ) ) );
            }
        }
    }
}
