/*
 * Loads the add-on's research entries from the classpath resource /assets/fpca/research.json,
 * decoded as UTF-8, into Futurepack's shared ResearchLoader. An IOException while reading or
 * closing the resource is logged rather than thrown.
 */
package fpat.futurepack.colorization.addons.research;

import futurepack.common.FPLog;
import futurepack.common.research.ResearchLoader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

public class FPCAResearchLoader 
{
	public static void init()
	{
		try(Reader reader = new InputStreamReader(FPCAResearchLoader.class.getResourceAsStream("/assets/fpca/research.json"), StandardCharsets.UTF_8))
		{
			ResearchLoader.instance.addResearchesFromReader(reader);
		}
		catch(IOException e)
		{
			FPLog.logger.error("Could not read the researches of fpca", e);
		}
	}
}
