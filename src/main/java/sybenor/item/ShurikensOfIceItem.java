/*
 * Defines the item that spawns the mod's entity on use: sneaking places a snowmobile at the user's
 * position, otherwise a shuriken is thrown along the look direction. Both paths create the entity
 * only on the server, play a sound and consume one item unless method_31549().field_7477 is set,
 * while returning field_5812 on client and server alike. The item also supplies three translated
 * tooltip lines plus a fourth literal line for one tooltip type.
 */
package sybenor.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import sybenor.entity.ShurikensOfIceEntity;

public class ShurikensOfIceItem extends class_1792 {

    public ShurikensOfIceItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Fetched before branching; only the server side changes it, by one per use.
        class_1799 itemStack = user.method_5998(hand);
        // Sneaking spawns a rideable snowmobile instead of throwing a shuriken
        if (user.method_5715()) {
            if (!world.field_9236) {
                ShurikensOfIceEntity snowmobile = new ShurikensOfIceEntity(world, user);
                // Overrides the constructor's start position, using method_23318 instead of
                // method_23320 minus 0.1.
                snowmobile.method_5814(user.method_23317(), user.method_23318(), user.method_23321());
                snowmobile.setSnowmobileMode(true);

                world.method_8649(snowmobile);

                world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
                        class_3417.field_14945, class_3419.field_15248, 1.0f, 0.8f);

                if (!user.method_31549().field_7477) {
                    itemStack.method_7934(1);
                }
            }
            // Returns on both sides, so the throw path below never runs while sneaking.
            return class_1269.field_5812;
        }

        if (!world.field_9236) {
            ShurikensOfIceEntity projectile = new ShurikensOfIceEntity(world, user);
            // Repeats the position the owner constructor already set.
            projectile.method_5814(user.method_23317(), user.method_23320() - 0.1, user.method_23321());

            // Velocity is the look vector scaled by 2; a look vector of (0, 0, 1) gives (0, 0, 2).
            class_243 lookDirection = user.method_5828(1.0f);
            projectile.method_18800(
                    lookDirection.field_1352 * 2.0,
                    lookDirection.field_1351 * 2.0,
                    lookDirection.field_1350 * 2.0
            );

            world.method_8649(projectile);

            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
                    class_3417.field_14873, class_3419.field_15248, 1.0f, 1.2f);

            if (!user.method_31549().field_7477) {
                itemStack.method_7934(1);
            }
        }

        return class_1269.field_5812;
    }

    @Override
    public int method_7881(class_1799 stack, class_1309 user) {
        return 72000;
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }


    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent,
                              Consumer<class_2561> textConsumer, class_1836 type) {

        // Each line uses a translation key under the item's namespace with its own formatting.
        textConsumer.accept(class_2561.method_43471("item.shurikens-of-ice-oxmiwrc4.sybenor.tooltip1")
                .method_27692(class_124.field_1075));

        textConsumer.accept(class_2561.method_43471("item.shurikens-of-ice-oxmiwrc4.sybenor.tooltip2")
                .method_27692(class_124.field_1078));

        textConsumer.accept(class_2561.method_43471("item.shurikens-of-ice-oxmiwrc4.sybenor.tooltip3")
                .method_27692(class_124.field_1080));

        // The fourth line is a literal string, not translated, and only appears when method_8035
        // on the tooltip type returns true.
        if (type.method_8035()) {
            textConsumer.accept(class_2561.method_43470("One of the 4 Weapons of Spinjitzu")
                    .method_27692(class_124.field_1064));
        }
    }

}
