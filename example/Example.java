/*
 * Prints the machine value from SystemInfoManager.test(), then the text form of a
 * RequestUpdateService built from fresh server and app info objects.
 */
import com.raltatro.web.monitor.module.controller.SystemInfoManager;
import com.raltatro.web.monitor.module.model.RequestUpdateService;
import com.raltatro.web.monitor.module.model.ServerInfo;
import com.raltatro.web.monitor.module.model.WebAppInfo;

public class Example {
	public static void main(String[] args) {
		System.out.println("machine: " + SystemInfoManager.test().getMachine());
		System.out.println(new RequestUpdateService(new ServerInfo(), new WebAppInfo()));
	}
}
