// Stand-in for Futurepack's FPLog: its log4j logger, made by initLog.
package futurepack.common;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FPLog
{
	public static Logger logger;

	public static void initLog()
	{
		logger = LogManager.getLogger("Futurepack");
	}
}
