/*
 * Implements the shuriken entity in one of two modes chosen by a flag: a thrown shuriken, or a
 * snowmobile that only its owner can mount. On the server each tick emits particles, and in
 * snowmobile mode also freezes living entities within freezeRadius. A collision gives a living
 * non-owner target freezing effects and 8 damage, then bursts particles, plays a sound and freezes
 * everything nearby; a snowmobile then stays and stops on block hits. Mode and radius are written
 * to and read from NBT under fixed keys.
 */
package sybenor.entity;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

import sybenor.ShurikensOfIce;

public class ShurikensOfIceEntity extends class_3857 {
    /**
     * Changed only by setSnowmobileMode and NBT loading; selects the branch taken in method_5773,
     * method_7488 and method_5688.
     */
    private boolean isSnowmobileMode = false;
    /**
     * Changed only by NBT loading; freezeNearbyEntities uses it as the box half-width and,
     * squared, as the distance limit (3 gives 9).
     */
    private int freezeRadius = 3;

    public ShurikensOfIceEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * The recorded owner is later spared from damage and freezing and is the only player allowed
     * to mount; the start point is the owner's x and z, 0.1 below method_23320.
     */
    public ShurikensOfIceEntity(class_1937 world, class_1309 owner) {
        super(ShurikensOfIce.SHURIKENS_OF_ICE_ENTITY_TYPE, world);
        this.method_7432(owner);
        this.method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
    }

    public ShurikensOfIceEntity(class_1937 world, double x, double y, double z) {
        super(ShurikensOfIce.SHURIKENS_OF_ICE_ENTITY_TYPE, world);
        this.method_5814(x, y, z);
    }

    @Override
    protected class_1792 method_16942() {
        return ShurikensOfIce.SHURIKENS_OF_ICE_ITEM;
    }

    /**
     * Enabling passes false to method_5875 and method_5803; disabling leaves both untouched.
     */
    public void setSnowmobileMode(boolean snowmobileMode) {
        this.isSnowmobileMode = snowmobileMode;
        if (snowmobileMode) {
            this.method_5875(false);
            this.method_5803(false);
        }
    }

    public boolean isSnowmobileMode() {
        return isSnowmobileMode;
    }

    @Override
    public void method_5773() {
        super.method_5773();

        if (isSnowmobileMode) {
            // The snowmobile keeps freezing everything around it while it exists
            if (!this.method_37908().field_9236) {
                // Only the server world spawns particles; this branch passes larger values (5,
                // 0.5) than the thrown branch (2, 0.1).
                if (this.method_37908() instanceof class_3218 serverWorld) {
                    serverWorld.method_65096(class_2398.field_28013,
                            this.method_23317(), this.method_23318(), this.method_23321(),
                            5, 0.5, 0.1, 0.5, 0.1);
                }
                // Called every tick, so anything still in range has the effects applied again each
                // tick.
                freezeNearbyEntities();
            }
        } else {
            if (!this.method_37908().field_9236 && this.method_37908() instanceof class_3218 serverWorld) {
                serverWorld.method_65096(class_2398.field_28013,
                        this.method_23317(), this.method_23318(), this.method_23321(),
                        2, 0.1, 0.1, 0.1, 0.05);
            }
        }
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        // All hit handling is server-side; the client only reaches the base call at the end, and
        // only in thrown mode.
        if (!this.method_37908().field_9236) {
            if (hitResult.method_17783() == class_239.class_240.field_1331) {
                class_1297 target = ((class_3966) hitResult).method_17782();

                // Non-living targets and the owner take no damage or effects, but the burst below
                // still runs.
                if (target instanceof class_1309 livingTarget && target != this.method_24921()) {
                    applyFreezingEffect(livingTarget);

                    if (this.method_37908() instanceof class_3218 serverWorld) {
                        class_1282 damageSource = this.method_48923().method_48811(this, this.method_24921());
                        target.method_64397(serverWorld, damageSource, 8.0f);
                    }
                }
            }

            // Runs for block and entity hits alike; a hit target inside freezeRadius is frozen a
            // second time here.
            createIceExplosion();

            // A snowmobile survives collisions; a thrown shuriken is used up
            if (!this.isSnowmobileMode) {
                this.method_31472();
            } else if (hitResult.method_17783() == class_239.class_240.field_1332) {
                // Stops a snowmobile that hits a block and passes true back to method_5875,
                // reversing what setSnowmobileMode set.
                this.method_18800(0, 0, 0);
                this.method_5875(true);
            }
        }

        if (!isSnowmobileMode) {
            super.method_7488(hitResult);
        }
    }

    private void applyFreezingEffect(class_1309 target) {
        target.method_6092(new class_1293(class_1294.field_5909, 100, 2));
        target.method_6092(new class_1293(class_1294.field_5911, 60, 1));
        // Raises the value to at least 120 but never lowers it: 50 becomes 120, while 200 stays
        // 200.
        target.method_32317(Math.max(target.method_32312(), 120));

        this.method_37908().method_43128(null, target.method_23317(), target.method_23318(), target.method_23321(),
                class_3417.field_15081, class_3419.field_15251, 0.8f, 1.5f);
    }

    private void freezeNearbyEntities() {
        // The box reaches freezeRadius each way horizontally but only 1 below and 2 above, so
        // radius 3 gives 6 by 3 by 6 before the distance filter.
        class_238 searchBox = new class_238(
                this.method_23317() - this.freezeRadius, this.method_23318() - 1, this.method_23321() - this.freezeRadius,
                this.method_23317() + this.freezeRadius, this.method_23318() + 2, this.method_23321() + this.freezeRadius
        );

        List<class_1309> nearbyEntities = this.method_37908().method_8390(
                class_1309.class, searchBox,
                entity -> entity != this.method_24921() &&
                        entity.method_5858(this) <= (freezeRadius * freezeRadius)
        );

        for (class_1309 entity : nearbyEntities) {
            applyFreezingEffect(entity);
        }
    }

    private void createIceExplosion() {
        if (this.method_37908() instanceof class_3218 serverWorld) {
            serverWorld.method_65096(class_2398.field_28013,
                    this.method_23317(), this.method_23318(), this.method_23321(),
                    20, 1.0, 1.0, 1.0, 0.2);
            serverWorld.method_65096(class_2398.field_11202,
                    this.method_23317(), this.method_23318(), this.method_23321(),
                    15, 0.8, 0.8, 0.8, 0.1);
        }

        this.method_37908().method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(),
                class_3417.field_15081, class_3419.field_15245, 1.0f, 1.2f);

        freezeNearbyEntities();
    }

    @Override
    public class_1269 method_5688(class_1657 player, class_1268 hand) {
        // Only the owner may mount their own snowmobile
        if (isSnowmobileMode && this.method_24921() == player) {
            if (player.method_5804(this)) {
                return class_1269.field_5812;
            }
        }
        // Any other case, including a refused method_5804 call, returns field_5811.
        return class_1269.field_5811;
    }

    public boolean canBeRiddenInWater() {
        return isSnowmobileMode;
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10556("SnowmobileMode", isSnowmobileMode);
        nbt.method_10569("FreezeRadius", freezeRadius);
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // Missing keys fall back to false and 3, the same as the field initializers, so data
        // without them loads as a thrown shuriken with radius 3.
        this.isSnowmobileMode = nbt.method_10577("SnowmobileMode").orElse(false);
        this.freezeRadius = nbt.method_10550("FreezeRadius").orElse(3);
    }

    public double getMountedHeightOffset() {
        return 0.8;
    }

    @Override
    public boolean method_5640(double distance) {
        return distance < 256.0;
    }

}
