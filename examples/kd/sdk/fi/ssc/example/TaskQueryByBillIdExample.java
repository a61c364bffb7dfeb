/*
 * Binds a reply-echoing ITaskService in this process, turns each argument into a
 * TaskQueryByBillIdPojo and prints what TaskServiceHelper.taskQueryByBillId returns. The binding
 * has to come first, because the stub dispatcher throws IllegalStateException when nothing is
 * bound under ssc/task/ITaskService.
 */
package kd.sdk.fi.ssc.example;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.fi.ssc.mservice.TaskServiceHelper;
import kd.sdk.fi.ssc.pojo.TaskQueryByBillIdPojo;

/**
 * 示例：按单据查询共享任务。
 * Bills come from the command line as billId:entityNumber (default 1001:er_demo_bill). The
 * platform's part is played by a small ITaskService bound in this process, which answers from the
 * bills it receives.
 */
public class TaskQueryByBillIdExample {

    /**
     * Stands in for the ssc task app's ITaskService: replies with the bills it was sent and their count.
     */
    public static class TaskService {
        public Map<String, Object> taskQueryByBillId(Map<String, Object> param) {
            // The helper's param holds the converted bills under "list"; without that key, size()
            // throws NullPointerException.
            List<?> bills = (List<?>) param.get("list");
            Map<String, Object> reply = new HashMap<>();
            reply.put("success", Boolean.TRUE);
            reply.put("count", bills.size());
            reply.put("data", bills);
            return reply;
        }
    }

    public static void main(String[] args) {
        // Must run before the helper call below, which is dispatched to whatever is bound under
        // these three names.
        DispatchServiceHelper.register("ssc", "task", "ITaskService", new TaskService());

        String[] bills = args.length > 0 ? args : new String[]{ "1001:er_demo_bill" };
        List<TaskQueryByBillIdPojo> param = new ArrayList<>(bills.length);
        for (String bill : bills) {
            // Limit 2 keeps later colons in the entity number: "7:a:b" gives id 7 and entity
            // "a:b".
            String[] parts = bill.split(":", 2);
            TaskQueryByBillIdPojo pojo = new TaskQueryByBillIdPojo();
            // A non-numeric id such as "x:ap" throws NumberFormatException here, and a bare "1001"
            // gets a null entity number below.
            pojo.setBillId(Long.valueOf(parts[0]));
            pojo.setEntityNumber(parts.length > 1 ? parts[1] : null);
            param.add(pojo);
        }
        System.out.println(TaskServiceHelper.taskQueryByBillId(param));
    }
}
