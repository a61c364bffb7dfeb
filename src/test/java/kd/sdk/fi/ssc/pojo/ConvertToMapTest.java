/*
 * Checks every pojo's convertToMap by reflection against the pojo's declared fields, so a field
 * added without its own put fails here. One test converts fresh instances and expects exactly one
 * key per field, all null. The other fills each field through reflection with a value built by
 * valueFor and expects that very object under the field's name.
 */
package kd.sdk.fi.ssc.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;

public class ConvertToMapTest {

    /**
     * Only the pojos listed here are checked; a new pojo with convertToMap needs adding to stay
     * covered.
     */
    private static final List<Class<?>> POJOS = Arrays.asList(
            BillInfoPojo.class, TaskSuspendedStatePojo.class, TaskQueryByBillIdPojo.class,
            TaskApproveSubmitPojo.class, TaskApproveSubmitByPassPojo.class, TaskApproveSubmitByNoPassPojo.class,
            TaskApproveByPendPojo.class, TaskApproveByCancelPendPojo.class, TaskApproveBySavePojo.class,
            TaskApproveByCompletePojo.class, TaskApproveByTerminatePojo.class, TaskDeleteByTaskIdPojo.class);

    private static Map<?, ?> convert(Object pojo) throws Exception {
        // Looks up convertToMap by name, since the pojos share no common type that declares it.
        return (Map<?, ?>) pojo.getClass().getMethod("convertToMap").invoke(pojo);
    }

    /** A value of the field's type that no other field of the pojo holds. */
    private static Object valueFor(Class<?> type, int index) {
        if (type == Long.class) {
            // Offsetting by the field index gives each Long field its own object, e.g. index 2
            // gives 1002.
            return Long.valueOf(1000 + index);
        } else if (type == String.class) {
            return "value" + index;
        } else if (type == Boolean.class) {
            return Boolean.TRUE;
        } else if (type == List.class) {
            return Collections.singletonList((long) index);
        } else if (type == DynamicObject.class) {
            return new DynamicObject();
        } else if (type.isInterface()) {
            // A proxy whose every method returns null stands in for any interface type, such as
            // the form view or data model.
            return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{ type }, (proxy, method, args) -> null);
        }
        return new Object();
    }

    @Test
    public void unsetFieldsAreWrittenAsNullUnderEveryFieldName() throws Exception {
        for (Class<?> pojoClass : POJOS) {
            // newInstance needs a public no-argument constructor on every listed pojo.
            Map<?, ?> map = convert(pojoClass.newInstance());
            Set<String> names = new HashSet<>();
            for (Field field : pojoClass.getDeclaredFields()) {
                names.add(field.getName());
            }
            // Set equality fails on a missing key and on any extra key not named after a declared
            // field.
            assertEquals(pojoClass.getSimpleName(), names, map.keySet());
            for (Object value : map.values()) {
                assertNull(pojoClass.getSimpleName(), value);
            }
        }
    }

    @Test
    public void eachFieldIsWrittenUnderItsOwnName() throws Exception {
        for (Class<?> pojoClass : POJOS) {
            Object pojo = pojoClass.newInstance();
            Field[] fields = pojoClass.getDeclaredFields();
            Object[] values = new Object[fields.length];
            for (int i = 0; i < fields.length; i++) {
                values[i] = valueFor(fields[i].getType(), i);
                fields[i].setAccessible(true);
                // The fields are private, so access must be opened before set.
                fields[i].set(pojo, values[i]);
            }
            Map<?, ?> map = convert(pojo);
            for (int i = 0; i < fields.length; i++) {
                // assertSame needs the map to hold the field's own object, not a copy or a
                // converted value.
                assertSame(pojoClass.getSimpleName() + "." + fields[i].getName(), values[i], map.get(fields[i].getName()));
            }
        }
    }
}
