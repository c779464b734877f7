package cn.dy.base.framework.esb;

import cn.dy.base.framework.esb.def.RepMessage;
import cn.dy.car.datacenter.DatacenterImp;
import cn.dy.car.datacenter.service.DatacenterService;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

/**
 * Stand-in for the platform's ESB host: loads the datacenter module, calls the service operation
 * named on each line of standard input, and unloads the module on quit or at the end of input.
 */
public class ModuleHost {

	public static void main(String[] args) throws Exception {
		DatacenterImp module = new DatacenterImp();
		module.loadModule(() -> "datacenter");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null && !line.trim().equals("quit")) {
			Method operation;
			try {
				operation = DatacenterService.class.getMethod(line.trim());
			} catch (NoSuchMethodException e) {
				operation = null;
			}
			if (operation == null || operation.getReturnType() != RepMessage.class) {
				System.out.println("no such operation: '" + line.trim() + "'");
				continue;
			}
			RepMessage answer = (RepMessage) operation.invoke(module.createService(DatacenterService.class));
			System.out.println(answer.getResponse_code() + " " + answer.getResponse_desc());
		}
		module.uninstallModule();
		System.exit(0);
	}

}
