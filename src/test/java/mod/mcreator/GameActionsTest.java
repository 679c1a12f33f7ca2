/*
 * Tests what the mod's items and blocks do once the mod has been loaded on the client side. The
 * chalice tests check inventory counts and health after a hit. The procedure test captures
 * standard error when the struck entity is missing. The candle tests check the flame particles
 * spawned around a block. The last test checks that the saved-variable holders come back as the
 * same instances from one world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** What the mod does in play, once the host's launcher has loaded it. */
public class GameActionsTest {
	/**
	 * JUnit makes a new test instance per method, so each test starts with a fresh world.
	 */
	private final World world = new World();

	@BeforeClass
	public static void loadMod() throws Exception {
		// Loading once per class fills the static item and block holders that every test reads.
		Launcher.load(Launcher.MOD_CLASS, Side.CLIENT);
	}

	/**
	 * Empty slots are null and are skipped. The count is the sum of stack sizes, so two one-item
	 * stacks count 2.
	 */
	private static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack != null && stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}

	private EntityPlayer playerWithEmptyChalices(int chalices) {
		EntityPlayer player = new EntityPlayer(world);
		for (int i = 0; i < chalices; i++)
			player.field_71071_by.field_70462_a[i] = new ItemStack(mcreator_emptyChalice.item, 1);
		return player;
	}

	@Test
	public void hittingAPlayerWithTheEmptyChaliceFillsOneAndHurts() {
		// Two single chalices in slots 0 and 1; the player hits itself with the first one.
		EntityPlayer player = playerWithEmptyChalices(2);
		mcreator_emptyChalice.item.func_77644_a(player.field_71071_by.field_70462_a[0], player, new EntityLivingBase(world));
		// Two empty chalices before the hit leave one empty and one full after it, and the hit
		// costs the struck player 3 of its 20 health.
		assertEquals(1, count(player, mcreator_emptyChalice.item));
		assertEquals(1, count(player, mcreator_fullChalice.item));
		assertEquals(17, player.func_110143_aJ(), 0);
	}

	@Test
	public void hittingAMobOnlyHurtsIt() {
		EntityPlayer attacker = playerWithEmptyChalices(1);
		EntityLivingBase mob = new EntityLivingBase(world);
		// Here the struck entity is a mob, not the player holding the chalice.
		mcreator_emptyChalice.item.func_77644_a(attacker.field_71071_by.field_70462_a[0], mob, attacker);
		assertEquals(17, mob.func_110143_aJ(), 0);
		// The attacker's chalice stays empty and its health stays at 20, so only the struck mob
		// changes.
		assertEquals(1, count(attacker, mcreator_emptyChalice.item));
		assertEquals(0, count(attacker, mcreator_fullChalice.item));
		assertEquals(20, attacker.func_110143_aJ(), 0);
	}

	@Test
	public void theProcedureWithoutAnEntityReportsAndStops() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error is swapped only around the call and restored in finally, even if the
		// procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_emptyChaliceMobIsHitWithItem.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure emptyChaliceMobIsHitWithItem!"));
	}

	@Test
	public void candlesSpawnTheirFlamesAboveTheBlock() {
		assertFlames(mcreator_candle.block, 1, 0.05);
		assertFlames(mcreator_blackCandle.block, 4, 0.25);
		assertFlames(mcreator_redCandle.block, 4, 0.25);
	}

	private void assertFlames(Block candle, int flames, double jitter) {
		// A local world that shadows the field, so particles from one candle are not counted with
		// another's.
		World world = new World();
		// A fixed seed of 7 makes the random flame offsets repeat from run to run.
		candle.func_180655_c(null, world, new BlockPos(10, 64, -3), new Random(7));
		assertEquals(flames, world.particles.size());
		for (World.Particle flame : world.particles) {
			assertEquals(EnumParticleTypes.FLAME, flame.type);
			// Each flame must be within the jitter of block x 10 plus 0.5 minus 0.27, that is
			// 10.23. Likewise y must be near 64 + 0.7 + 0.5 + 0.22, that is 65.42, and z near -3 +
			// 0.5, that is -2.5. Tolerances: 0.05 for the single candle flame, 0.25 for the four
			// flames of the black and red candles.
			assertEquals(10 + 0.5 - 0.27, flame.x, jitter + 1e-6);
			assertEquals(64 + 0.7 + 0.5 + 0.22, flame.y, jitter + 1e-6);
			assertEquals(-3 + 0.5, flame.z, jitter + 1e-6);
			// The flames must have no motion, so the three speeds sum to exactly 0.
			assertEquals(0, flame.dx + flame.dy + flame.dz, 0);
		}
	}

	@Test
	public void savedVariablesAreStoredOnceAndKeptApart() {
		mcreator_VarListoccultists_toolkit.MapVariables map = mcreator_VarListoccultists_toolkit.MapVariables.get(world);
		mcreator_VarListoccultists_toolkit.WorldVariables worldVars = mcreator_VarListoccultists_toolkit.WorldVariables.get(world);
		assertSame(map, mcreator_VarListoccultists_toolkit.MapVariables.get(world));
		assertSame(worldVars, mcreator_VarListoccultists_toolkit.WorldVariables.get(world));
		// The map variables must be the very object stored in the world's map storage under their
		// own name.
		assertSame(map, world.func_175693_T().func_75742_a(mcreator_VarListoccultists_toolkit.MapVariables.class, map.field_76190_i));
		// Different storage names keep the two kinds of variables from overwriting each other.
		assertNotEquals(map.field_76190_i, worldVars.field_76190_i);
	}
}
