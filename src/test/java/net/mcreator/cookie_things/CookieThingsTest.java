/*
 * Boots the mod on the client side once through Loader, then drives a fresh server player with act
 * and checks what it prints. Each result reads: action, active effects, then ids of finished
 * advancements, for example "tick [luck 1] [cookie_things:luck]".
 */
package net.mcreator.cookie_things;

import static net.minecraftforge.fml.common.Loader.act;
import static org.junit.Assert.*;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class CookieThingsTest {
	/**
	 * JUnit makes a new instance for each test, so each test starts with an empty inventory, no
	 * effects and no advancements.
	 */
	EntityPlayerMP player = new EntityPlayerMP(new WorldServer());

	@BeforeClass
	public static void load() throws Exception {
		// Runs once; the item registry and model map are static and shared by all tests.
		Loader.load(Side.CLIENT);
	}

	@Test
	public void modRegistersEveryItemWithItsModel() {
		assertEquals(5, ModelLoader.locations.size());
		ModelLoader.locations.forEach((item, location) -> assertEquals(item.getRegistryName() + "#inventory", location.toString()));
		assertTrue(OBJLoader.INSTANCE.domains.contains("cookie_things"));
	}

	@Test
	public void armourGivesItsEffectAndAdvancementOnlyWhenWorn() {
		assertEquals("tick [] []", act(player, "tick"));
		act(player, "wear cookiearmourhelmet");
		assertEquals("tick [luck 1] [cookie_things:luck]", act(player, "tick"));
		act(player, "wear cookiearmourboots");
		assertEquals("tick [speed 1, luck 1] [cookie_things:luck, cookie_things:runcookie]", act(player, "tick"));
	}

	@Test
	public void chocolateCookie() {
		// Speed from eating still shows after crafting, since no tick has run between the two
		// steps.
		assertEquals("eat chocolatecookie [speed 1] []", act(player, "eat chocolatecookie"));
		assertEquals("craft chocolatecookie [speed 1] [cookie_things:yummy]", act(player, "craft chocolatecookie"));
	}

	@Test
	public void pickaxeGivesHasteOnlyWhenSelected() {
		act(player, "craft cookiepickaxe");
		act(player, "hold cookiepickaxe");
		assertEquals("tick [haste 1] [cookie_things:cookietools]", act(player, "tick"));
		// Selecting slot 1 leaves the pickaxe in slot 0 unselected, so haste stops; the
		// advancement stays complete.
		player.field_71071_by.field_70461_c = 1;
		assertEquals("tick [] [cookie_things:cookietools]", act(player, "tick"));
	}

	@Test
	public void cookieOreGivesYummyToSurvivalPlayersOnly() {
		// An empty map only logs an error.
		MCreatorCookieOreBlockDestroyedByPlayer.executeProcedure(new HashMap<>());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		player.field_71075_bZ.field_75098_d = true;
		MCreatorCookieOreBlockDestroyedByPlayer.executeProcedure(dependencies);
		// With the flag set, nothing is granted; once it is cleared, yummy completes.
		assertEquals("tick [] []", act(player, "tick"));
		player.field_71075_bZ.field_75098_d = false;
		MCreatorCookieOreBlockDestroyedByPlayer.executeProcedure(dependencies);
		assertEquals("tick [] [cookie_things:yummy]", act(player, "tick"));
	}
}
