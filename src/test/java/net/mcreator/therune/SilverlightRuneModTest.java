/*
 * Exercises the mod against a small in-memory client and server. Before each test the mod is
 * loaded and a single-player session is joined, which gives fresh player and level fields from the
 * shared Minecraft singleton. Tests call items, blocks, screens, fluids, the particle and the
 * model directly. They then check what lands in the level's entities and sounds, in the open
 * menu's slots or in the client's current screen. givesOnePer201Ticks and dropsAboutThreeInTen
 * hold checks that several tests share.
 */
package net.mcreator.therune;

import static net.mcreator.therune.init.SilverlightRuneModFluids.*;
import static net.mcreator.therune.init.SilverlightRuneModItems.*;
import static net.mcreator.therune.init.SilverlightRuneModSounds.*;
import static net.mcreator.therune.init.SilverlightRuneModMenus.*;
import static net.mcreator.therune.init.SilverlightRuneModFluidTypes.*;
import static net.mcreator.therune.init.SilverlightRuneModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.therune.block.RuneblockBlock;
import net.mcreator.therune.client.gui.*;
import net.mcreator.therune.client.model.Modelrune_table_Converted;
import net.mcreator.therune.fluid.RuneessenceFluid;
import net.mcreator.therune.init.*;
import net.mcreator.therune.network.RunepressguiButtonMessage;
import net.mcreator.therune.world.inventory.RunepressguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SilverlightRuneModTest {
	/**
	 * Shared by all tests; joinSinglePlayer replaces its level, players and screen each time, but
	 * keeps its particle and layer maps.
	 */
	final Minecraft mc = Minecraft.m_91087_();
	ServerPlayer player;
	ServerLevel level;

	@BeforeEach
	void load() throws Exception {
		ModLoader.load();
		mc.joinSinglePlayer();
		player = mc.serverPlayer;
		// joinSinglePlayer builds the server player on a new ServerLevel, so this cast holds.
		level = (ServerLevel) player.m_9236_();
	}

	/**
	 * Reads the server player's open menu, not its inventory, so a menu must be open; after Escape
	 * the press test sees f_36096_ as null.
	 */
	ItemStack slot(int index) {
		return player.f_36096_.f_38839_.get(index).m_7993_();
	}

	@Test
	void loadFillsRegistriesAndBindsScreens() {
		assertInstanceOf(RuneblockBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("silverlight_rune:rune_table_block")));
		// The unqualified name comes in through the static imports, so the block registration is
		// qualified to tell the two apart.
		assertSame(RUNE_TABLE_BLOCK.get(), SilverlightRuneModBlocks.RUNE_TABLE_BLOCK.get().m_5456_());
		assertSame(RUNE_SOUND.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("silverlight_rune:rune_sound")));
		assertTrue(SilverlightRuneMod.PACKET_HANDLER.messages.containsKey(RunepressguiButtonMessage.class));
		assertTrue(MenuScreens.SCREENS.containsKey(RUNEPRESSGUI.get()) && MenuScreens.SCREENS.containsKey(RUNEPOUCHGUI.get()));
	}

	@Test
	void tabsGetTheirEntriesInOrder() {
		assertEquals(List.of(RUNEFIBER.get(), RUNE_FIBER_BLOCK.get(), RUNE_SAND_BLOCK.get()), ModLoader.TABS.get(CreativeModeTabs.f_256776_));
		// Must be an empty list, not a missing key, for the second tab in CreativeModeTabs.ALL.
		assertEquals(List.of(), ModLoader.TABS.get(CreativeModeTabs.ALL.get(1)));
		// Total entries over every tab, so adding or removing any entry anywhere breaks this
		// check.
		assertEquals(45, ModLoader.TABS.values().stream().mapToInt(List::size).sum());
	}

	void givesOnePer201Ticks(RegistryObject<Item> rune, RegistryObject<Item> reward, String timer) {
		player.m_150109_().m_36054_(new ItemStack(rune.get()));
		for (int tick = 1; tick <= 402; tick++) {
			player.m_150109_().m_36068_();
			// Integer division: ticks 1 to 200 expect 0, ticks 201 to 401 expect 1 and tick 402
			// expects 2, so a reward comes every 201st tick.
			assertEquals(tick / 201, player.m_150109_().m_8020_(1).m_41613_());
		}
		assertSame(reward.get(), player.m_150109_().m_8020_(1).m_41720_());
		ItemEntity notPlayer = new ItemEntity(level, 0, 0, 0, new ItemStack(rune.get()));
		// An ItemEntity holder is not a player, so the rune's timer key must stay unset on it.
		rune.get().m_6883_(notPlayer.m_32055_(), level, notPlayer, 0, false);
		assertFalse(notPlayer.getPersistentData().m_128441_(timer));
	}

	@Test
	void theRuneGivesLesserRunes() {
		givesOnePer201Ticks(THE_RUNE_ITEM, LESSER_RUNE_ITEM, "runetimer");
	}

	@Test
	void crudeRuneGivesPebbles() {
		givesOnePer201Ticks(CRUDE_RUNE_ITEM, RUNE_PEBBLE_INGREDIENT, "cruderunetimer");
	}

	void dropsAboutThreeInTen(Level level, Runnable use, RegistryObject<Item> drop) {
		for (int i = 0; i < 1000; i++)
			use.run();
		// If each use drops with a 30% chance, 1000 uses give 300 on average with a spread near
		// 14.5, so the range 201 to 399 lies about seven spreads either side.
		assertTrue(level.entities.size() > 200 && level.entities.size() < 400, level.entities.size() + " drops");
		// m_20183_ floors each coordinate, so a drop at (3.5, 4.2, 5.9) still counts as (3, 4, 5).
		for (Object entity : level.entities)
			assertTrue(entity instanceof ItemEntity item && item.m_32055_().m_41720_() == drop.get() && item.m_20183_().equals(new BlockPos(3, 4, 5)));
	}

	@Test
	void bladeHitsDropLesserRunesOnServerOnly() {
		ItemStack blade = new ItemStack(RUNE_BLADE_IITEM.get());
		LivingEntity target = new LivingEntity(level);
		// The target also stands as the attacker, and every drop is expected at its block.
		target.m_6034_(3, 4, 5);
		dropsAboutThreeInTen(level, () -> blade.m_41720_().m_7579_(blade, target, target), LESSER_RUNE_ITEM);
		// Hits on an entity in a ClientLevel must add nothing to that level.
		ClientLevel client = new ClientLevel();
		for (int i = 0; i < 1000; i++)
			blade.m_41720_().m_7579_(blade, new LivingEntity(client), target);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void toolsDropPebblesAtBrokenBlocks() {
		for (RegistryObject<Item> tool : List.of(RUNE_PICKAXE_ITEM, RUNE_AXE_ITEM, RUNE_SHOVEL_ITEM)) {
			// A new level per tool keeps the three drop counts apart.
			ServerLevel level = new ServerLevel();
			ItemStack stack = new ItemStack(tool.get());
			dropsAboutThreeInTen(level, () -> stack.m_41720_().m_6813_(stack, level, Blocks.f_50069_.m_49966_(), new BlockPos(3, 4, 5), null), RUNE_PEBBLE_INGREDIENT);
		}
	}

	@Test
	void runeTableDropsAPebbleOnlyWithAirAbove() {
		level.m_7731_(new BlockPos(1, 2, 3), SilverlightRuneModBlocks.RUNE_TABLE_BLOCK.get().m_49966_(), 3);
		assertEquals(1, level.entities.size());
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		// For (1, 2, 3) the drop is at x 1 + 0.5, y 2 + 0.8 and z 3 + 0.5, while the sound below
		// is at the centre, y 2 + 0.5.
		assertEquals(List.of(1.5, 2.8, 3.5, 10.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_(), (double) drop.f_31986_));
		assertSame(RUNE_PEBBLE_INGREDIENT.get(), drop.m_32055_().m_41720_());
		assertEquals(List.of(new Level.Sound(RUNE_SOUND.get(), 1.5, 2.5, 3.5)), level.sounds);
		ServerLevel covered = new ServerLevel();
		// The block above goes in first; in the other order the table would be placed with air
		// above, which is the case checked at the start.
		covered.m_7731_(new BlockPos(1, 3, 3), Blocks.f_50069_.m_49966_(), 3);
		covered.m_7731_(new BlockPos(1, 2, 3), SilverlightRuneModBlocks.RUNE_TABLE_BLOCK.get().m_49966_(), 3);
		assertTrue(covered.entities.isEmpty() && covered.sounds.isEmpty());
	}

	@Test
	void pressConvertsALesserRuneIntoAPebbleWhenThereIsRoom() {
		BlockPos pos = new BlockPos(4, 5, 6);
		level.m_7731_(pos, SilverlightRuneModBlocks.RUNE_PRESS_BLOCK.get().m_49966_(), 3);
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, null, null);
		RunepressguiScreen screen = (RunepressguiScreen) mc.f_91080_;
		// This is the client player's menu; the conversion is checked through slot(), on the
		// server player's menu.
		assertSame(mc.f_91074_.f_36096_, screen.m_6262_());
		assertEquals(List.of(4, 5, 6), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		Button convert = (Button) RunepressguiMenu.guistate.get("button:button_convert_runes");
		// Pressing with an empty input must do nothing, since only one press sound is expected
		// below.
		convert.m_5691_();
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(LESSER_RUNE_ITEM.get(), 2));
		convert.m_5691_();
		// Two runes leave one: each press uses one rune for one pebble.
		assertEquals(List.of(1, 1), List.of(slot(0).m_41613_(), slot(1).m_41613_()));
		assertSame(RUNE_PEBBLE_INGREDIENT.get(), slot(1).m_41720_());
		assertEquals(List.of(RUNE_PRESS_SOUND.get()), level.sounds.stream().map(Level.Sound::event).toList());
		// An output slot full of 64 pebbles, or one holding another item, must block the
		// conversion and keep the very same stack there.
		for (ItemStack output : List.of(new ItemStack(RUNE_PEBBLE_INGREDIENT.get(), 64), new ItemStack(THE_RUNE_ITEM.get()))) {
			player.f_36096_.f_38839_.get(1).m_5852_(output);
			// Calls the server handler directly with id 0 at the press position.
			RunepressguiButtonMessage.handleButtonAction(player, 0, 4, 5, 6);
			assertTrue(slot(0).m_41613_() == 1 && slot(1) == output);
		}
		player.f_36096_.f_38839_.get(1).m_5852_(new ItemStack(RUNE_PEBBLE_INGREDIENT.get()));
		// 256 is GLFW's Escape; closing must clear the screen and both menus and return the
		// leftover rune and pebble to the player's inventory.
		screen.m_7933_(256, 0, 0);
		assertTrue(mc.f_91080_ == null && mc.f_91074_.f_36096_ == null && player.f_36096_ == null);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(LESSER_RUNE_ITEM.get())) && player.m_150109_().m_36063_(new ItemStack(RUNE_PEBBLE_INGREDIENT.get())));
	}

	@Test
	void pouchKeepsWhatIsPutInIt() {
		// A second pouch is there for the last check.
		player.m_150109_().m_36054_(new ItemStack(RUNE_POUCH_ITEM.get()));
		player.m_150109_().m_36054_(new ItemStack(RUNE_POUCH_ITEM.get()));
		RUNE_POUCH_ITEM.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(RunepouchguiScreen.class, mc.f_91080_);
		assertEquals(List.of(new Level.Sound(OPEN_POUCH.get(), 0.5, 0.5, 0.5)), level.sounds);
		player.f_36096_.f_38839_.get(2).m_5852_(new ItemStack(LESSER_RUNE_ITEM.get(), 3));
		player.f_36096_.f_38839_.get(5).m_5852_(new ItemStack(RUNE_PEBBLE_INGREDIENT.get()));
		mc.f_91080_.m_7933_(256, 0, 0);
		RUNE_POUCH_ITEM.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The three runes and the pebble must survive closing and reopening the pouch.
		assertEquals(List.of(LESSER_RUNE_ITEM.get(), 3, RUNE_PEBBLE_INGREDIENT.get()), List.of(slot(2).m_41720_(), slot(2).m_41613_(), slot(5).m_41720_()));
		mc.f_91080_.m_7933_(256, 0, 0);
		// With f_35977_ at 1 the use is expected to reach the other pouch, whose first nine slots
		// must be empty, so contents stay with one pouch.
		player.m_150109_().f_35977_ = 1;
		RUNE_POUCH_ITEM.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.f_36096_.f_38839_.subList(0, 9).stream().noneMatch(Slot::m_6657_));
	}

	@Test
	void runeEssenceIsJoined() {
		RuneessenceFluid source = (RuneessenceFluid) RUNE_ESSENCE_LIQUID.get(), flowing = (RuneessenceFluid) FLOWING_RUNE_ESSENCE_LIQUID.get();
		assertSame(source, ((BucketItem) RUNE_ESSENCE_LIQUID_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) SilverlightRuneModBlocks.RUNE_ESSENCE_LIQUID.get()).getFluid());
		// Each call in the second list must return the matching registered object in the first, so
		// source and flowing name each other.
		assertEquals(List.of(flowing, source, RUNE_ESSENCE_LIQUID_BUCKET.get(), SilverlightRuneModBlocks.RUNE_ESSENCE_LIQUID.get(), RUNE_ESSENCE_LIQUID_TYPE.get(), RUNEDRIP.get()),
				List.of(source.m_5613_(), flowing.m_5615_(), source.m_6859_(), source.m_76145_().m_76188_().m_60734_(), flowing.getFluidType(), flowing.m_7792_()));
		assertTrue(source.m_7444_(source.m_76145_()) && !flowing.m_7444_(flowing.m_76145_()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void runedripLivesSevenTicksOnSpriteOneOfOne() {
		// Records each m_5819_ call as age/lifetime; the test expects seven calls, all of them
		// 1/1.
		List<String> asked = new ArrayList<>();
		SpriteSet sprites = new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				asked.add(age + "/" + lifetime);
				return null;
			}

			public TextureAtlasSprite m_213979_(RandomSource random) {
				return null;
			}
		};
		SimpleParticleType type = RUNEDRIP.get();
		// The provider map stores registrations without their type, hence the unchecked cast; the
		// particle starts at the origin.
		Particle particle = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) mc.particleProviders.get(type)).m_107419_(sprites).m_6966_(type, mc.f_91073_, 0, 0, 0, 0.1, 0.2, 0.3);
		assertEquals(List.of(0.1, 0.2, 0.3), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
		// With the base tick in Particle and a lifetime of 7, the age counts 0 to 6 over these
		// seven ticks, and the eighth tick sees 7 >= 7 and removes the particle; the default
		// lifetime of 20 would keep it alive.
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
		assertEquals(Collections.nCopies(7, "1/1"), asked);
	}

	@Test
	void tableLayerBakesTopOnFourLegs() {
		// The top must bake to one box and the legs to four.
		Modelrune_table_Converted<?> model = new Modelrune_table_Converted<>(mc.layerDefinitions.get(Modelrune_table_Converted.LAYER_LOCATION).get().m_171564_());
		assertEquals(List.of(1, 4), List.of(model.top.cubes.size(), model.legs.cubes.size()));
	}
}
