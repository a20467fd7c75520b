// Stand-in for Futurepack's TileEntityAdvancedBoardComputer: a board computer's tile.
package futurepack.common.block;

public class TileEntityAdvancedBoardComputer extends TileEntityBoardComputer
{
}
