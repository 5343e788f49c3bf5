/*
 * Checks the R constants by reflection. Each int field in R.styleable joins an array name and an
 * attr name with an underscore, and it must index that attr's id. Every other nested type's ids
 * must be unique, start with 0x7f and share one 16-bit prefix.
 */
package com.solleza.screen.divide.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest
{
    @Test
    public void eachStyleableIndexSelectsItsAttribute() throws Exception
    {
        int checked = 0;
        for (Field field : R.styleable.class.getFields())
        {
            if (field.getType() != int.class)
            {
                continue;
            }
            String name = field.getName();
            // The first underscore splits the name, so AdsAttrs_adUnitId reads array AdsAttrs and
            // attribute adUnitId.
            int split = name.indexOf('_');
            int[] array = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
            int attr = R.attr.class.getField(name.substring(split + 1)).getInt(null);
            assertEquals(name, attr, array[field.getInt(null)]);
            checked++;
        }
        assertEquals(9, checked);
    }

    @Test
    public void idsAreDistinctAndEachTypeHasOnePrefix() throws Exception
    {
        Set<Integer> ids = new HashSet<Integer>();
        Map<Integer, String> typeOfPrefix = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getClasses())
        {
            // Styleable holds int[] arrays and small indexes rather than resource ids, so it is
            // left out here.
            if (type == R.styleable.class)
            {
                continue;
            }
            Integer prefix = null;
            for (Field field : type.getFields())
            {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue("duplicate id " + name, ids.add(id));
                // The top byte must be 0x7f, and id >>> 16 also keeps the next byte, so 0x7f030000
                // gives the prefix 0x7f03.
                assertEquals(name, 0x7f, id >>> 24);
                if (prefix == null)
                {
                    prefix = id >>> 16;
                }
                assertEquals(name, prefix.intValue(), id >>> 16);
            }
            // put returns the type already holding this prefix, so any two types that share one
            // fail here.
            String other = typeOfPrefix.put(prefix, type.getSimpleName());
            assertNull("prefix shared with " + other, other);
        }
        assertEquals(9, typeOfPrefix.size());
    }
}
