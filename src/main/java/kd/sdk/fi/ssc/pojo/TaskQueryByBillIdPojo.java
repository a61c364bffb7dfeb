/*
 * Holds a bill id and the bill's entity number for a task query by bill, and convertToMap returns
 * both under the keys billId and entityNumber, with nulls kept.
 */
package kd.sdk.fi.ssc.pojo;

import java.util.HashMap;
import java.util.Map;

public class TaskQueryByBillIdPojo {
    /**
     * 单据ID
     */
    private Long billId;

    /**
     * 单据实体编号
     */
    private String entityNumber;

    public Long getBillId() {
        return billId;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public Map<String, Object> convertToMap() {
        Class<?> clazz = this.getClass();
        // Sized from the two declared fields.
        Map<String, Object> map = new HashMap<>(clazz.getDeclaredFields().length);

        map.put("billId", this.billId);
        map.put("entityNumber", this.entityNumber);

        return map;
    }
}
