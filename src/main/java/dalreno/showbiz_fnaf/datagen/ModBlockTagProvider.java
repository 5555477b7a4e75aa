/*
 * Block tag provider for data generation: method_10514 fills three class_3481 tags with blocks
 * from ModBlocks. The eight tile and wall blocks go into field_33715, the seven carpet and curtain
 * blocks into field_15481, and the two bundled curtains also go into field_15504, so those two end
 * up in two tags.
 */
package dalreno.showbiz_fnaf.datagen;

import java.util.concurrent.CompletableFuture;

import dalreno.showbiz_fnaf.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        this.getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.BLACK_WALL_TILE)
                .add(ModBlocks.RED_WALL_TILE)
                .add(ModBlocks.PURPLE_WALL_TILE)
                .add(ModBlocks.DARK_WALL)
                .add(ModBlocks.LIGHT_WALL)
                .add(ModBlocks.TILE_BLUE_BLACK)
                .add(ModBlocks.TILE_BLUE_RED)
                .add(ModBlocks.TILE_WHITE_BLACK);

        this.getOrCreateTagBuilder(class_3481.field_15481)
                .add(ModBlocks.FREDBEAR_CARPET)
                .add(ModBlocks.PURPLE_CURTAIN)
                .add(ModBlocks.RED_CURTAIN)
                .add(ModBlocks.THIN_PURPLE_CURTAIN)
                .add(ModBlocks.THIN_RED_CURTAIN)
                .add(ModBlocks.BUNDLED_PURPLE_CURTAIN)
                .add(ModBlocks.BUNDLED_RED_CURTAIN);

        // The bundled curtains were already added to field_15481 above; this adds them to a second
        // tag and does not remove them from the first.
        this.getOrCreateTagBuilder(class_3481.field_15504)
                .add(ModBlocks.BUNDLED_PURPLE_CURTAIN)
                .add(ModBlocks.BUNDLED_RED_CURTAIN);
    }
}
