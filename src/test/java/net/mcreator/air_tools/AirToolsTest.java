package net.mcreator.air_tools;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

class AirToolsTest {
	World world = new World();
	EntityPlayerMP player = new EntityPlayerMP(world);
	Item bow = MCreatorAirbow.block;

	@BeforeAll
	static void load() throws Exception {
		Loader.load(air_tools.class);
	}

	@Test
	void loadingRegistersItemsEntityModelsAndRenderer() {
		String[] names = {"airarmorhelmet", "airarmorbody", "airarmorlegs", "airarmorboots", "airbow", "airbubble", "airpickaxe", "airshovel", "airsword", "emptybubble", "energycoal"};
		Item[] holders = {MCreatorAirarmor.helmet, MCreatorAirarmor.body, MCreatorAirarmor.legs, MCreatorAirarmor.boots, bow, MCreatorAirbubble.block,
				MCreatorAirpickaxe.block, MCreatorAirshovel.block, MCreatorAirsword.block, MCreatorEmptybubble.block, MCreatorEnergycoal.block};
		assertEquals(11, Loader.items.size());
		for (int i = 0; i < 11; i++) {
			assertSame(Loader.items.get("air_tools:" + names[i]), holders[i]);
			assertSame(MCreatorAirtools.tab, holders[i].field_77701_a);
			assertEquals("air_tools:" + names[i] + "#inventory", ModelLoader.customModels.get(holders[i]).toString());
		}
		EntityEntry arrow = Loader.entities.get("air_tools:entitybulletairbow");
		assertEquals(1, arrow.networkId);
		assertSame(MCreatorAirbow.EntityArrowCustom.class, arrow.entityClass);
		assertSame(Items.field_151032_g, ((RenderSnowball<?>) Loader.entityRenderers.get(arrow.entityClass)).field_177084_a);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("air_tools"));
	}

	@Test
	void helmetGivesNightVisionChestplateResistanceLeggingsAndBootsNothing() {
		for (Item item : new Item[] {MCreatorAirarmor.legs, MCreatorAirarmor.boots}) {
			item.onArmorTick(world, player, null);
			assertEquals("AIRARMOR", ((ItemArmor) item).field_82834_c.name);
			assertNotNull(((ItemArmor) item).field_82834_c.soundEvent);
		}
		assertNull(player.func_70660_b(MobEffects.field_76439_r));
		assertNull(player.func_70660_b(MobEffects.field_76429_m));
		MCreatorAirarmor.helmet.onArmorTick(world, player, null);
		assertNotNull(player.func_70660_b(MobEffects.field_76439_r));
		assertNull(player.func_70660_b(MobEffects.field_76429_m));
		MCreatorAirarmor.body.onArmorTick(world, player, null);
		assertNotNull(player.func_70660_b(MobEffects.field_76429_m));
	}

	@Test
	void swordRightClickedInTheAirOrOnABlockGivesRegeneration() {
		ItemStack sword = new ItemStack(MCreatorAirsword.block, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, sword);
		ActionResult<ItemStack> result = MCreatorAirsword.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.PASS, result.field_188399_a);
		assertSame(sword, result.func_188398_b());
		assertNotNull(player.func_70660_b(MobEffects.field_76428_l));
		EntityPlayerMP other = new EntityPlayerMP(world);
		assertEquals(EnumActionResult.PASS, MCreatorAirsword.block.func_180614_a(other, world, new BlockPos(1, 2, 3), EnumHand.MAIN_HAND, null, 0, 0, 0));
		assertNotNull(other.func_70660_b(MobEffects.field_76428_l));
	}

	@Test
	void toolsReportTheirToolClasses() {
		assertEquals(Collections.singleton("pickaxe"), MCreatorAirpickaxe.block.getToolClasses(null));
		assertEquals(Collections.singleton("spade"), MCreatorAirshovel.block.getToolClasses(null));
		assertEquals(Collections.singleton("sword"), MCreatorAirsword.block.getToolClasses(null));
	}

	@Test
	void bowRightClickStartsDrawing() {
		ItemStack stack = new ItemStack(bow, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		assertEquals(EnumActionResult.SUCCESS, bow.func_77659_a(world, player, EnumHand.MAIN_HAND).field_188399_a);
		assertSame(stack, player.field_184627_bm);
		assertEquals(EnumAction.BOW, bow.func_77661_b(stack));
		assertEquals(72000, bow.func_77626_a(stack));
	}

	@Test
	void bowShootsItsArrowAndUsesOneUp() {
		ItemStack arrows = new ItemStack(Items.field_151032_g, 5), stack = new ItemStack(bow, 1);
		player.field_71071_by.field_70462_a[3] = arrows;
		bow.func_77615_a(stack, world, player, 0);
		assertEquals(1, world.field_72996_f.size());
		MCreatorAirbow.EntityArrowCustom arrow = (MCreatorAirbow.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(player, arrow.field_70250_c);
		assertEquals(22, arrow.field_70255_ao);
		assertEquals(5, arrow.field_70256_ap);
		assertTrue(arrow.critical);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(4, arrows.func_190916_E());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void bowInCreativeOrWithInfinityUsesNoArrow() {
		player.field_71075_bZ.field_75098_d = true;
		bow.func_77615_a(new ItemStack(bow, 1), world, player, 0);
		EntityPlayerMP archer = new EntityPlayerMP(world);
		ItemStack arrows = new ItemStack(Items.field_151032_g, 5), stack = new ItemStack(bow, 1);
		archer.field_71071_by.field_70462_a[0] = arrows;
		stack.func_77966_a(Enchantments.field_185312_x, 1);
		bow.func_77615_a(stack, world, archer, 0);
		assertEquals(5, arrows.func_190916_E());
		assertEquals(2, world.field_72996_f.size());
		for (Entity arrow : world.field_72996_f)
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) arrow).field_70251_a);
	}

	@Test
	void bowWithoutArrowsOrOnAClientDoesNothing() {
		ItemStack stack = new ItemStack(bow, 1);
		bow.func_77615_a(stack, world, player, 0);
		World client = new World();
		client.field_72995_K = true;
		EntityPlayerMP clientPlayer = new EntityPlayerMP(client);
		clientPlayer.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151032_g, 5);
		bow.func_77615_a(stack, client, clientPlayer, 0);
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(client.field_72996_f.isEmpty());
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void arrowVanishesOnceItLands() {
		MCreatorAirbow.EntityArrowCustom flying = new MCreatorAirbow.EntityArrowCustom(world, player), landed = new MCreatorAirbow.EntityArrowCustom(world, player);
		world.func_72838_d(flying);
		world.func_72838_d(landed);
		landed.field_70254_i = true;
		flying.func_70071_h_();
		landed.func_70071_h_();
		assertEquals(Collections.singletonList(flying), world.field_72996_f);
	}

	@Test
	void variablesAreMadeOnceAndKeptInTheWorldStorage() {
		air_toolsVariables.WorldVariables worldVariables = air_toolsVariables.WorldVariables.get(world);
		assertSame(worldVariables, air_toolsVariables.WorldVariables.get(world));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(null, "air_tools_worldvars"));
		air_toolsVariables.MapVariables mapVariables = air_toolsVariables.MapVariables.get(world);
		assertSame(mapVariables, air_toolsVariables.MapVariables.get(world));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(null, "air_tools_mapvars"));
	}

	@Test
	void assetsNameModelAndTextureEachItemAndRecipesMakeRegisteredItems() throws Exception {
		Properties lang = new Properties();
		lang.load(air_tools.class.getResourceAsStream("/assets/air_tools/lang/en_us.lang"));
		for (Item item : Loader.items.values()) {
			Matcher texture = Pattern.compile("\"layer0\":\"air_tools:(.+?)\"").matcher(asset("models/item/" + item.field_77774_bZ + ".json"));
			assertTrue(texture.find());
			assertNotNull(air_tools.class.getResource("/assets/air_tools/textures/" + texture.group(1) + ".png"));
			assertNotNull(lang.getProperty("item." + item.field_77774_bZ + ".name"));
		}
		for (String recipe : "airhelmetc airbodyc airleggingsc airbootsc airswordc airpickaxec airshovelc airbowc emptybubblec energycoalc airmachinec".split(" ")) {
			String json = asset("recipes/" + recipe + ".json");
			assertTrue(json.contains("\"result\":{\"item\":\"air_tools:"));
			Matcher item = Pattern.compile("air_tools:\\w+").matcher(json);
			while (item.find())
				assertTrue(Loader.items.containsKey(item.group()), item.group());
		}
	}

	static String asset(String path) throws Exception {
		return new String(Files.readAllBytes(Paths.get(air_tools.class.getResource("/assets/air_tools/" + path).toURI())));
	}
}
