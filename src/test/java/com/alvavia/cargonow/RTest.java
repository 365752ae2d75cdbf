/*
 * Reflects over each nested class of the generated resource class and checks every id: its top
 * byte must be 0x7f, no id may repeat across classes, and all ids in one nested class share one
 * type byte that no other nested class uses.
 */
package com.alvavia.cargonow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsUniqueAndTypedByTheirNestedClass() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertTrue(name + " repeats an id", ids.add(id));
        // Takes bits 16 to 23, so 0x7f020001 gives 0x02.
        typeBytes.add((id >> 16) & 0xff);
      }
      assertEquals(type.getSimpleName() + " type bytes", 1, typeBytes.size());
      String other = typeOwners.put(typeBytes.iterator().next(), type.getSimpleName());
      assertNull(type.getSimpleName() + " shares its type byte", other);
    }
  }
}
