// Stand-in for Futurepack's IItemMetaSubtypes: a thing with named subtypes.
package futurepack.depend.api.interfaces;

public interface IItemMetaSubtypes
{
	int getMaxMetas();

	String getMetaName(int meta);
}
