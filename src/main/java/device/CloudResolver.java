/*
 * Resolves a fixed host name and returns the first IPv4 address among the results. It returns null
 * when no IPv4 address is found or the lookup fails.
 */
package device;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.concurrent.Callable;

public final class CloudResolver implements Callable {

    @Override
    public final Object call() {
        try {
            InetAddress[] allByName = InetAddress.getAllByName(app.config.ProtocolConfig.DEFAULT.cloudHost);
            for (InetAddress inetAddress : allByName) {
                if (inetAddress instanceof Inet4Address) {
                    return inetAddress;
                }
            }
            return null;
        } catch (Exception e) {
            String message = "CloudResolver: 解析 cloud.example 失败：" + e.getMessage();
            System.out.println(message);
            return null;
        }
    }

}
