// Stand-in for Futurepack's ResearchLoader: reads researches from JSON and keeps each one's id, page and the ids of the items it enables.
package futurepack.common.research;

import java.io.Reader;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

public class ResearchLoader
{
	public static final ResearchLoader instance = new ResearchLoader();
	private final Map<String, Research> researches = new LinkedHashMap<String, Research>();

	public void addResearchesFromReader(Reader reader)
	{
		for(Research research : new Gson().fromJson(reader, Research[].class))
		{
			researches.put(research.id, research);
		}
	}

	public Collection<Research> getResearches()
	{
		return researches.values();
	}

	public static class Research
	{
		public String id;
		public String page;
		public List<String> enables;
	}
}
