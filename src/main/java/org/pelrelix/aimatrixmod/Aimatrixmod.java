/*
 * Registers three blocks, each paired with a BlockItem under the same name, and registers the
 * common config spec. Each entry is held as a supplier in one of two DeferredRegisters; nothing is
 * built until those registers are attached to the mod event bus in the constructor and the
 * registry events fire. Each item supplier calls get() on its block's RegistryObject, so it needs
 * the block registry to be filled before the item registry. The public RegistryObject fields are
 * read by other classes in the mod, such as the creative tab listener.
 */
package org.pelrelix.aimatrixmod;

import com.mojang.logging.LogUtils;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.pelrelix.aimatrixmod.block.OpaqueBlock;
import org.pelrelix.aimatrixmod.config.CommonConfig;
import org.slf4j.Logger;

@Mod(Aimatrixmod.MODID)
public class Aimatrixmod {
    public static final String MODID = "aimatrixmod";
    private static final Logger LOGGER = LogUtils.getLogger();
    /**
     * Blocks and items live in separate registries, so a block and its item can share one name
     * such as "copper_grate" without clashing.
     */
    private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,MODID);

    public static final RegistryObject<Block> copper_grate =
            BLOCKS.register("copper_grate",
                    () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_).m_60955_()));
    public static final RegistryObject<Item> copper_grate_item =
            ITEMS.register("copper_grate",
                    () -> new BlockItem(copper_grate.get(), new Item.Properties()));

    public static final RegistryObject<Block> copper_trapdoor =
            BLOCKS.register("copper_trapdoor",
                    () -> new TrapDoorBlock(BlockBehaviour.Properties.m_284310_()
                            .m_284180_(MapColor.f_283750_)
                            .m_280658_(NoteBlockInstrument.BASS)
                            .m_60978_(3.0f)
                            .m_60955_()
                            .m_278183_(),BlockSetType.f_271512_));
    public static final RegistryObject<Item> copper_trapdoor_item =
            ITEMS.register("copper_trapdoor",
                    () -> new BlockItem(copper_trapdoor.get(), new Item.Properties()));

    public static final RegistryObject<Block> opaque =
            BLOCKS.register("opaque",
                    () -> new OpaqueBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60913_(-1.0F, 3600000.8F)
                            .m_60971_((blockState, blockGetter, blockPos) -> true)));
    public static final RegistryObject<Item> opaque_item =
            ITEMS.register("opaque",
                    () -> new BlockItem(opaque.get(), new Item.Properties()));


    public Aimatrixmod() {


        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Without these two calls the suppliers above never run, and any get() on the
        // RegistryObjects would find no entry.
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);

        // Registering CommonConfig.SPEC as COMMON is what makes Forge load the file and later fire
        // the setup and reload events that CommonConfig listens for.
        ModLoadingContext.get().registerConfig(net.minecraftforge.fml.config.ModConfig.Type.COMMON,CommonConfig.SPEC);
    }
}
