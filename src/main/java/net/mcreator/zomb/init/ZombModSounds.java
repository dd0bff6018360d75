/*
 * Declares the mod's custom sound events in the "zomb" namespace through one deferred register.
 * Each constant is a lazy handle: the supplier that builds its SoundEvent runs only once REGISTRY
 * is attached to the mod event bus and the sound registry fires. Only after that does get() return
 * the object; calling it earlier fails.
 */
package net.mcreator.zomb.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombModSounds {
	/**
	 * Shared by every constant below. The namespace given here must match the one passed to each
	 * ResourceLocation, or a SoundEvent's own location would differ from the id it is registered
	 * under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "zomb");
	/**
	 * The registry name and the ResourceLocation path are the same string, so "running" yields the
	 * id zomb:running both as the registry key and as the location the SoundEvent carries. Paths
	 * must stay within lowercase letters, digits and _-./ or ResourceLocation rejects them.
	 */
	public static final RegistryObject<SoundEvent> RUNNING = REGISTRY.register("running", () -> new SoundEvent(new ResourceLocation("zomb", "running")));
	public static final RegistryObject<SoundEvent> Z1 = REGISTRY.register("z1", () -> new SoundEvent(new ResourceLocation("zomb", "z1")));
	public static final RegistryObject<SoundEvent> Z2 = REGISTRY.register("z2", () -> new SoundEvent(new ResourceLocation("zomb", "z2")));
	public static final RegistryObject<SoundEvent> ZAMBIENT = REGISTRY.register("zambient", () -> new SoundEvent(new ResourceLocation("zomb", "zambient")));
	public static final RegistryObject<SoundEvent> M4SOUND = REGISTRY.register("m4sound", () -> new SoundEvent(new ResourceLocation("zomb", "m4sound")));
	public static final RegistryObject<SoundEvent> AMBIENTNIGHTHUNTER = REGISTRY.register("ambientnighthunter", () -> new SoundEvent(new ResourceLocation("zomb", "ambientnighthunter")));
	public static final RegistryObject<SoundEvent> NIGHTHUNTERHURT = REGISTRY.register("nighthunterhurt", () -> new SoundEvent(new ResourceLocation("zomb", "nighthunterhurt")));
	/**
	 * Registering the same name twice in this register is rejected, so each string here, however
	 * short, must be unique among the entries.
	 */
	public static final RegistryObject<SoundEvent> W = REGISTRY.register("w", () -> new SoundEvent(new ResourceLocation("zomb", "w")));
	public static final RegistryObject<SoundEvent> WILD = REGISTRY.register("wild", () -> new SoundEvent(new ResourceLocation("zomb", "wild")));
	public static final RegistryObject<SoundEvent> WILDTWO = REGISTRY.register("wildtwo", () -> new SoundEvent(new ResourceLocation("zomb", "wildtwo")));
	public static final RegistryObject<SoundEvent> ITEMPICKUP = REGISTRY.register("itempickup", () -> new SoundEvent(new ResourceLocation("zomb", "itempickup")));
	public static final RegistryObject<SoundEvent> CRAFTING = REGISTRY.register("crafting", () -> new SoundEvent(new ResourceLocation("zomb", "crafting")));
	public static final RegistryObject<SoundEvent> OPENBACKPACK = REGISTRY.register("openbackpack", () -> new SoundEvent(new ResourceLocation("zomb", "openbackpack")));
	public static final RegistryObject<SoundEvent> ZOMBIEMAD = REGISTRY.register("zombiemad", () -> new SoundEvent(new ResourceLocation("zomb", "zombiemad")));
	public static final RegistryObject<SoundEvent> MADZOMB2 = REGISTRY.register("madzomb2", () -> new SoundEvent(new ResourceLocation("zomb", "madzomb2")));
	public static final RegistryObject<SoundEvent> SOUNDZ = REGISTRY.register("soundz", () -> new SoundEvent(new ResourceLocation("zomb", "soundz")));
	public static final RegistryObject<SoundEvent> PACKTWO = REGISTRY.register("packtwo", () -> new SoundEvent(new ResourceLocation("zomb", "packtwo")));
	/**
	 * ITEM, ITEMPICKUP and PICKUP are separate ids with nothing tying them together; each resolves
	 * only to the key written on its own line.
	 */
	public static final RegistryObject<SoundEvent> ITEM = REGISTRY.register("item", () -> new SoundEvent(new ResourceLocation("zomb", "item")));
	public static final RegistryObject<SoundEvent> FLASH = REGISTRY.register("flash", () -> new SoundEvent(new ResourceLocation("zomb", "flash")));
	public static final RegistryObject<SoundEvent> FLASHTHREE = REGISTRY.register("flashthree", () -> new SoundEvent(new ResourceLocation("zomb", "flashthree")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> new SoundEvent(new ResourceLocation("zomb", "hurt")));
	public static final RegistryObject<SoundEvent> KNIFE = REGISTRY.register("knife", () -> new SoundEvent(new ResourceLocation("zomb", "knife")));
	public static final RegistryObject<SoundEvent> CRA = REGISTRY.register("cra", () -> new SoundEvent(new ResourceLocation("zomb", "cra")));
	public static final RegistryObject<SoundEvent> ACP = REGISTRY.register("acp", () -> new SoundEvent(new ResourceLocation("zomb", "acp")));
	public static final RegistryObject<SoundEvent> PICKUP = REGISTRY.register("pickup", () -> new SoundEvent(new ResourceLocation("zomb", "pickup")));
	/**
	 * A new sound follows the same pattern: one static field whose name and path strings agree,
	 * declared in this class so it is registered with the rest.
	 */
	public static final RegistryObject<SoundEvent> CAR = REGISTRY.register("car", () -> new SoundEvent(new ResourceLocation("zomb", "car")));
}
