// Stand-in for Futurepack's CustomPlayerData: a player's finished researches, and what they let him make.
package futurepack.common.research;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class CustomPlayerData
{
	private static final Map<EntityPlayer, CustomPlayerData> players = new WeakHashMap<EntityPlayer, CustomPlayerData>();
	private final Set<String> finished = new HashSet<String>();

	public static CustomPlayerData getDataFromPlayer(EntityPlayer player)
	{
		if(!players.containsKey(player))
		{
			players.put(player, new CustomPlayerData());
		}
		return players.get(player);
	}

	public void addResearch(String id)
	{
		finished.add(id);
	}

	public boolean canProduce(ItemStack stack)
	{
		String item = String.valueOf(stack.func_77973_b().getRegistryName());
		for(ResearchLoader.Research research : ResearchLoader.instance.getResearches())
		{
			if(finished.contains(research.id) && research.enables.contains(item))
			{
				return true;
			}
		}
		return false;
	}
}
