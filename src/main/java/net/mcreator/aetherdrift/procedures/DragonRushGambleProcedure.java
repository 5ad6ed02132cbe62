/*
 * Runs a three-reel slot machine in the player's open menu: when slot 0 holds one of four coin
 * items, one coin is taken as the stake and the spin plays out through tasks queued with
 * AetherdriftMod.queueServerWork. Each reel is a batch of tasks with random delays. Every task
 * chimes and may overwrite that reel's symbol slot, so the last task to write decides the symbol,
 * and later reels get larger, longer batches. One final task at delay 100 compares slots 2, 3 and
 * 4 and adds coins of the staked kind to slot 1. Every task reads the player's current menu when
 * it runs.
 */
package net.mcreator.aetherdrift.procedures;

import net.mcreator.aetherdrift.AetherdriftMod;
import net.mcreator.aetherdrift.init.AetherdriftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields, so nothing is kept between calls. A spin's state lives only in the menu slots and
 * in the arguments captured by its queued tasks.
 */
public class DragonRushGambleProcedure {
   // Slot 0 holds the stake coin, slots 2-4 show the rolled symbols and slot 1 receives the payout.
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // With a null entity the call does nothing: no coin is taken, nothing is queued and no sound
      // plays.
      if (entity != null) {
         // Items are compared by identity with ==, so any stack of copper coins in slot 0 matches
         // whatever its count. When the entity is not a player, or its open menu is not a
         // MenuAccessor, the ternary yields ItemStack.EMPTY, whose item is air, so this branch is
         // skipped.
         if ((
               entity instanceof Player _plr0
                     && _plr0.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                  ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr0.containerMenu).getSlots().get(0).getItem()
                  : ItemStack.EMPTY
            )
            .getItem()
            == AetherdriftModItems.COPPER_COIN.get()) {
            // The stake is taken before any reel task is queued. This test repeats the conditions
            // already proven by the outer if, so it passes whenever the branch is entered.
            // Slot.remove(1) takes one coin, so a stack of 5 copper coins drops to 4 and a stack
            // of 1 leaves slot 0 empty.
            if (entity instanceof Player _player && _player.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
               (
                     ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_player.containerMenu)
                        .getSlots()
                        .get(0)
                  )
                  .remove(1);
               // Pushes the reduced slot 0 to the client at once, so the coin leaves the screen
               // before the first reel task can run.
               _player.containerMenu.broadcastChanges();
            }

            // Reel one is 20 tasks, each with its own delay drawn from 1 to 20 inclusive, so
            // several tasks may share a delay and some delays may get none. The loop index only
            // sets the count; the task never reads it.
            for (int index0 = 0; index0 < 20; index0++) {
               // The lambda captures only world, x, y, z and entity. The menu is not captured, so
               // each task must look it up again when it runs, and all of the reel's visible work
               // happens later than this call.
               AetherdriftMod.queueServerWork(
                  Mth.nextInt(RandomSource.create(), 1, 20),
                  () -> {
                     // The chime needs a Level. If world is some other LevelAccessor the sound is
                     // skipped, but the symbol draws below still run.
                     if (world instanceof Level _level) {
                        // On the server side, playSound with a null player sends the chime to
                        // every nearby client, the spinning player included. On a client,
                        // playLocalSound plays it only on that client.
                        if (!_level.isClientSide()) {
                           // BlockPos.containing floors each coordinate, so x = 10.7 gives block
                           // 10 and x = -0.5 gives block -1. The chime is placed at the block
                           // holding the given point.
                           _level.playSound(
                              null,
                              BlockPos.containing(x, y, z),
                              BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.chime")),
                              SoundSource.NEUTRAL,
                              1.0F,
                              1.0F
                           );
                        } else {
                           // The final false turns off the distance delay, so the client plays the
                           // chime at once at the exact x, y, z rather than at a block position.
                           _level.playLocalSound(
                              x,
                              y,
                              z,
                              BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.chime")),
                              SoundSource.NEUTRAL,
                              1.0F,
                              1.0F,
                              false
                           );
                        }
                     }

                     // Four separate draws follow, each from a fresh RandomSource, and any of them
                     // may overwrite slot 2, so several can fire in one task and the last to fire
                     // wins. The number is drawn before the player test because && evaluates left
                     // to right, so the draw happens even for a non-player entity.
                     if (Mth.nextInt(RandomSource.create(), 1, 4) == 1 && entity instanceof Player _player) {
                        // The menu is read when the task runs, not when it was queued. If the
                        // player has since closed the slot menu, the instanceof test below fails
                        // and this write is skipped.
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        // Only a MenuAccessor exposes getSlots, so the cast on the following lines
                        // relies on this check.
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           // The stack placed in a reel slot holds exactly one item, so the result
                           // task only ever has to compare items, never counts.
                           ItemStack _setstack = new ItemStack(Blocks.DRAGON_HEAD).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(2).set(_setstack);
                           // Each write is pushed straight away, which is what makes slot 2
                           // visibly flicker between symbols during the spin.
                           _menu.broadcastChanges();
                        }
                     }

                     // This is a second, independent draw that needs the value 2, still 1 in 4. If
                     // both this and the dragon head draw fire in the same task, the diamond
                     // overwrites the dragon head.
                     if (Mth.nextInt(RandomSource.create(), 1, 4) == 2 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(2).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }

                     // Bamboo draws from 1 to 10 and needs a 3, so it fires 1 time in 10. No
                     // result check looks for bamboo, so a bamboo left in slot 2 at the end means
                     // the spin pays nothing.
                     if (Mth.nextInt(RandomSource.create(), 1, 10) == 3 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Blocks.BAMBOO).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(2).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }

                     // Golden apple is drawn last, so whenever it fires (1 in 4) it is what this
                     // task leaves in slot 2. Traced over the draw order, out of every 640 tasks
                     // on average, 160 leave an apple, 108 a diamond, 81 a dragon head and 48
                     // bamboo, while 243 write nothing and leave slot 2 as it was.
                     if (Mth.nextInt(RandomSource.create(), 1, 4) == 4 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Items.GOLDEN_APPLE).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(2).set(_setstack);
                           // The slot is pushed after this write as well, so a task in which
                           // several draws fire broadcasts once for each of them, up to four
                           // times.
                           _menu.broadcastChanges();
                        }
                     }
                  }
               );
            }

            // Reel two is 40 tasks over delays 1 to 40, with the same four draws aimed at slot 3.
            // With twice the tasks spread over twice the window, slot 3 usually settles later than
            // slot 2.
            for (int index1 = 0; index1 < 40; index1++) {
               // About 397 of every 640 tasks write a symbol, so this batch makes roughly 25
               // writes to slot 3, against roughly 12 for reel one.
               AetherdriftMod.queueServerWork(
                  Mth.nextInt(RandomSource.create(), 1, 40),
                  () -> {
                     // The chime plays for every reel-two task whether or not a draw fires, so
                     // about 38 percent of these chimes come with no change to slot 3.
                     if (world instanceof Level _level) {
                        if (!_level.isClientSide()) {
                           _level.playSound(
                              null,
                              BlockPos.containing(x, y, z),
                              BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.chime")),
                              SoundSource.NEUTRAL,
                              1.0F,
                              1.0F
                           );
                        } else {
                           _level.playLocalSound(
                              x,
                              y,
                              z,
                              BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.chime")),
                              SoundSource.NEUTRAL,
                              1.0F,
                              1.0F,
                              false
                           );
                        }
                     }

                     // The dragon head chance here matches reel one at 1 in 4, but the target is
                     // slot 3. Draws for different reels share no random source, so the reels vary
                     // independently of each other.
                     if (Mth.nextInt(RandomSource.create(), 1, 4) == 1 && entity instanceof Player _player) {
                        // As in reel one, a task that runs after the player has left the slot menu
                        // does nothing beyond its chime.
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Blocks.DRAGON_HEAD).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(3).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }

                     // This draw needs a 2 from its own fresh source. A diamond written here can
                     // still be replaced by bamboo or a golden apple later in the same task.
                     if (Mth.nextInt(RandomSource.create(), 1, 4) == 2 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(3).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }

                     // Bamboo fires 1 in 10 and, unless the apple draw also fires, leaves slot 3
                     // holding a symbol that can never form a paying pair.
                     if (Mth.nextInt(RandomSource.create(), 1, 10) == 3 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Blocks.BAMBOO).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(3).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }

                     // The apple draw closes the task, so an apple written here stands until a
                     // later reel-two task writes slot 3 again.
                     if (Mth.nextInt(RandomSource.create(), 1, 4) == 4 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Items.GOLDEN_APPLE).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(3).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }
                  }
               );
            }

            // Reel three is 80 tasks over delays 1 to 80, the longest window and the most writes,
            // about 50 on average. Its latest possible delay, 80, still comes before the result
            // task at 100.
            for (int index2 = 0; index2 < 80; index2++) {
               // The chime and the symbol write are both deferred here. The draws below are made
               // when the task runs, not when it is queued.
               AetherdriftMod.queueServerWork(
                  Mth.nextInt(RandomSource.create(), 1, 80),
                  () -> {
                     // One chime per task, so reel three gives 80 chimes spread over its 80-tick
                     // window, overlapping those of reels one and two.
                     if (world instanceof Level _level) {
                        if (!_level.isClientSide()) {
                           _level.playSound(
                              null,
                              BlockPos.containing(x, y, z),
                              BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.chime")),
                              SoundSource.NEUTRAL,
                              1.0F,
                              1.0F
                           );
                        } else {
                           _level.playLocalSound(
                              x,
                              y,
                              z,
                              BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.chime")),
                              SoundSource.NEUTRAL,
                              1.0F,
                              1.0F,
                              false
                           );
                        }
                     }

                     // The slot-4 symbol decides between the jackpot and a pair payout, yet it
                     // uses the same 1 in 4 dragon head draw as the other reels, so no reel is
                     // weighted differently.
                     if (Mth.nextInt(RandomSource.create(), 1, 4) == 1 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Blocks.DRAGON_HEAD).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(4).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }

                     if (Mth.nextInt(RandomSource.create(), 1, 4) == 2 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(4).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }

                     if (Mth.nextInt(RandomSource.create(), 1, 10) == 3 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Blocks.BAMBOO).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(4).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }

                     // With all four draws traced, a slot that was written at least once ends with
                     // a golden apple about 40 percent of the time, a diamond about 27, a dragon
                     // head about 20 and bamboo about 12.
                     if (Mth.nextInt(RandomSource.create(), 1, 4) == 4 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Items.GOLDEN_APPLE).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(4).set(_setstack);
                           // Across the three reels one spin queues 140 tasks and therefore plays
                           // 140 chimes before the result task runs.
                           _menu.broadcastChanges();
                        }
                     }
                  }
               );
            }

            // Three matching symbols pay out; two matches followed by a miss pay a small consolation.
            AetherdriftMod.queueServerWork(100, () -> {
               // The result task reads slot 2 afresh. If the player no longer has a MenuAccessor
               // menu open, the ternary yields an empty stack, none of the three checks pass, and
               // nothing is paid. Each of the three checks in this task starts from slot 2.
               if ((
                        entity instanceof Player _plr
                              && _plr.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                           ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(2).getItem()
                           : ItemStack.EMPTY
                     )
                     .getItem()
                     == Blocks.DRAGON_HEAD.asItem()) {
                  // Slot 3 must match slot 2. Otherwise this branch ends with no payout and no
                  // growl, so a match between slots 2 and 4 alone, or between slots 3 and 4 alone,
                  // pays nothing.
                  if ((
                           entity instanceof Player _plr
                                 && _plr.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                              ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(3).getItem()
                              : ItemStack.EMPTY
                        )
                        .getItem()
                        == Blocks.DRAGON_HEAD.asItem()) {
                     // Slot 4 chooses between the jackpot below and the pair payout in the else.
                     // With about a 0.20 chance per slot of a dragon head, three of them come up
                     // about once in 118 spins.
                     if ((
                              entity instanceof Player _plr
                                    && _plr.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                                 ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(4).getItem()
                                 : ItemStack.EMPTY
                           )
                           .getItem()
                           == Blocks.DRAGON_HEAD.asItem()) {
                        // The lambda holds only an Entity, so the player test is repeated. For a
                        // non-player nothing is paid, though the growl below still plays.
                        if (entity instanceof Player _player) {
                           net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                           if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                              // A fresh stack is built for each payout, so the count set on it
                              // next is the whole payout. addToSlot belongs to the menu and is
                              // handed the player along with slot index 1.
                              ItemStack _setstack = new ItemStack(AetherdriftModItems.COPPER_COIN.get()).copy();
                              // Jackpot pays 25 to 75 coins inclusive, 50 on average. They are
                              // added to coins still sitting in slot 1 from an earlier win.
                              _setstack.setCount(Mth.nextInt(RandomSource.create(), 25, 75));
                              ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).addToSlot(_player, 1, _setstack);
                              // Pushes slot 1 to the client so the winnings appear as soon as the
                              // check runs.
                              _menu.broadcastChanges();
                           }
                        }

                        // The growl follows the payout in the same task. It plays for the jackpot
                        // and for every pair payout, so a spin stays silent here only when slots 2
                        // and 3 hold no matching dragon head, diamond or golden apple.
                        if (world instanceof Level _level) {
                           if (!_level.isClientSide()) {
                              _level.playSound(
                                 null,
                                 BlockPos.containing(x, y, z),
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F
                              );
                           } else {
                              // On a client the growl is played locally at x, y, z with no
                              // distance delay, the same way the chimes are played.
                              _level.playLocalSound(
                                 x,
                                 y,
                                 z,
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F,
                                 false
                              );
                           }
                        }
                     } else {
                        // Reached when slots 2 and 3 hold dragon heads and slot 4 holds anything
                        // else: a diamond, a golden apple, bamboo or an empty stack. About 3
                        // percent of spins end this way.
                        if (entity instanceof Player _player) {
                           net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                           if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                              // The payout coin matches the stake, so a copper spin pays only
                              // copper coins in both its jackpot and its pair payouts.
                              ItemStack _setstack = new ItemStack(AetherdriftModItems.COPPER_COIN.get()).copy();
                              // Mth.nextInt is inclusive at both ends, so 1, 2 and 3 each come up
                              // one time in three, giving 2 coins on average.
                              _setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 3));
                              ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).addToSlot(_player, 1, _setstack);
                              _menu.broadcastChanges();
                           }
                        }

                        // The pair payout plays the same growl as the jackpot, so the sound alone
                        // does not tell the player which of the two they won.
                        if (world instanceof Level _level) {
                           if (!_level.isClientSide()) {
                              _level.playSound(
                                 null,
                                 BlockPos.containing(x, y, z),
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F
                              );
                           } else {
                              _level.playLocalSound(
                                 x,
                                 y,
                                 z,
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F,
                                 false
                              );
                           }
                        }
                     }
                  }
               }

               // A finished slot holds a diamond about 27 percent of the time, so three diamonds
               // come up about once in 50 spins, more than twice as often as three dragon heads.
               if ((
                        entity instanceof Player _plr
                              && _plr.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                           ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(2).getItem()
                           : ItemStack.EMPTY
                     )
                     .getItem()
                     == Items.DIAMOND) {
                  // A diamond in slot 2 with anything else in slot 3 ends here with nothing paid
                  // and no growl.
                  if ((
                           entity instanceof Player _plr
                                 && _plr.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                              ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(3).getItem()
                              : ItemStack.EMPTY
                        )
                        .getItem()
                        == Items.DIAMOND) {
                     // A third diamond turns the pair into the triple payout; without it, the else
                     // below pays the pair rate.
                     if ((
                              entity instanceof Player _plr
                                    && _plr.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                                 ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(4).getItem()
                                 : ItemStack.EMPTY
                           )
                           .getItem()
                           == Items.DIAMOND) {
                        if (entity instanceof Player _player) {
                           net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                           if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                              ItemStack _setstack = new ItemStack(AetherdriftModItems.COPPER_COIN.get()).copy();
                              // 5 to 10 inclusive gives six equally likely counts, 7.5 coins on
                              // average, a small fraction of the dragon head jackpot's average of
                              // 50.
                              _setstack.setCount(Mth.nextInt(RandomSource.create(), 5, 10));
                              ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).addToSlot(_player, 1, _setstack);
                              _menu.broadcastChanges();
                           }
                        }

                        // The growl plays once per passing branch, and only one symbol can sit in
                        // slot 2 when that slot is read, so a spin normally growls at most once.
                        if (world instanceof Level _level) {
                           if (!_level.isClientSide()) {
                              _level.playSound(
                                 null,
                                 BlockPos.containing(x, y, z),
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F
                              );
                           } else {
                              _level.playLocalSound(
                                 x,
                                 y,
                                 z,
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F,
                                 false
                              );
                           }
                        }
                     } else {
                        // Diamond pair then a miss: 1 to 3 coins, added to slot 1 like every
                        // other payout.
                        if (entity instanceof Player _player) {
                           net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                           if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                              ItemStack _setstack = new ItemStack(AetherdriftModItems.COPPER_COIN.get()).copy();
                              // Same 1 to 3 range as the dragon head pair, so every pair pays
                              // alike whatever symbol it is made of.
                              _setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 3));
                              ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).addToSlot(_player, 1, _setstack);
                              _menu.broadcastChanges();
                           }
                        }

                        // This pair growl is the same as for the diamond triple above; only the
                        // coin count differs.
                        if (world instanceof Level _level) {
                           if (!_level.isClientSide()) {
                              _level.playSound(
                                 null,
                                 BlockPos.containing(x, y, z),
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F
                              );
                           } else {
                              _level.playLocalSound(
                                 x,
                                 y,
                                 z,
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F,
                                 false
                              );
                           }
                        }
                     }
                  }
               }

               // The apple draw comes last in every reel task and overwrites the others, so about
               // 40 percent of finished slots hold an apple. Three apples come up about once in 15
               // spins, yet they pay only as much as three diamonds.
               if ((
                        entity instanceof Player _plr
                              && _plr.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                           ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(2).getItem()
                           : ItemStack.EMPTY
                     )
                     .getItem()
                     == Items.GOLDEN_APPLE) {
                  // Two apples in slots 2 and 3 with something else in slot 4 happen in about 10
                  // percent of spins, the most common paying result.
                  if ((
                           entity instanceof Player _plr
                                 && _plr.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                              ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(3).getItem()
                              : ItemStack.EMPTY
                        )
                        .getItem()
                        == Items.GOLDEN_APPLE) {
                     // Slot 4 is the last reel to stop moving, so it settles whether the apple
                     // pair becomes a triple.
                     if ((
                              entity instanceof Player _plr
                                    && _plr.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                                 ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(4).getItem()
                                 : ItemStack.EMPTY
                           )
                           .getItem()
                           == Items.GOLDEN_APPLE) {
                        if (entity instanceof Player _player) {
                           net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                           if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                              ItemStack _setstack = new ItemStack(AetherdriftModItems.COPPER_COIN.get()).copy();
                              // The same 5 to 10 range as the diamond triple; the two triples
                              // differ only in how often they occur.
                              _setstack.setCount(Mth.nextInt(RandomSource.create(), 5, 10));
                              ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).addToSlot(_player, 1, _setstack);
                              _menu.broadcastChanges();
                           }
                        }

                        // As in the other branches, the growl follows the coin payout in the same
                        // task rather than being queued separately.
                        if (world instanceof Level _level) {
                           if (!_level.isClientSide()) {
                              _level.playSound(
                                 null,
                                 BlockPos.containing(x, y, z),
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F
                              );
                           } else {
                              _level.playLocalSound(
                                 x,
                                 y,
                                 z,
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F,
                                 false
                              );
                           }
                        }
                     } else {
                        if (entity instanceof Player _player) {
                           net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                           if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                              ItemStack _setstack = new ItemStack(AetherdriftModItems.COPPER_COIN.get()).copy();
                              // About 28 percent of spins end with a matching pair in slots 2 and
                              // 3 and so pay something. The other 72 percent reach none of the
                              // payouts.
                              _setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 3));
                              ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).addToSlot(_player, 1, _setstack);
                              _menu.broadcastChanges();
                           }
                        }

                        // The last growl of the copper result task. After this the copper branch
                        // has queued all 141 of its tasks and returns.
                        if (world instanceof Level _level) {
                           if (!_level.isClientSide()) {
                              _level.playSound(
                                 null,
                                 BlockPos.containing(x, y, z),
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F
                              );
                           } else {
                              _level.playLocalSound(
                                 x,
                                 y,
                                 z,
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F,
                                 false
                              );
                           }
                        }
                     }
                  }
               }
            });
         }

         // Slot 0 is read again here, after the copper branch may already have taken a coin. One
         // removal leaves slot 0 holding the same item or empty, so a copper stake does not also
         // start an iron spin provided the two coin items differ.
         if ((
               entity instanceof Player _plr0
                     && _plr0.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                  ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr0.containerMenu).getSlots().get(0).getItem()
                  : ItemStack.EMPTY
            )
            .getItem()
            == AetherdriftModItems.IRON_COIN.get()) {
            // Takes one iron coin as the stake. The rest of this branch differs from copper only
            // in the coin item used for payouts; reels, delays and pay ranges are identical.
            if (entity instanceof Player _player && _player.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
               (
                     ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_player.containerMenu)
                        .getSlots()
                        .get(0)
                  )
                  .remove(1);
               // As for copper, the stake leaves the client's view before any reel task runs.
               _player.containerMenu.broadcastChanges();
            }

            // The iron spin queues its own 20 first-reel tasks. Any tasks still pending from an
            // earlier spin write to the same slot 2 of whatever menu the player has open when they
            // run.
            for (int index3 = 0; index3 < 20; index3++) {
               // Delays run from 1 to 20 inclusive, so during delays 1 to 20 all three reels are
               // changing at the same time.
               AetherdriftMod.queueServerWork(
                  Mth.nextInt(RandomSource.create(), 1, 20),
                  () -> {
                     // The chime is independent of the draws: it plays even when none of the four
                     // symbols below fires.
                     if (world instanceof Level _level) {
                        if (!_level.isClientSide()) {
                           _level.playSound(
                              null,
                              BlockPos.containing(x, y, z),
                              BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.chime")),
                              SoundSource.NEUTRAL,
                              1.0F,
                              1.0F
                           );
                        } else {
                           _level.playLocalSound(
                              x,
                              y,
                              z,
                              BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.chime")),
                              SoundSource.NEUTRAL,
                              1.0F,
                              1.0F,
                              false
                           );
                        }
                     }

                     // A value of 1 from a 1 to 4 draw puts a dragon head in slot 2; the three
                     // draws after it in this task may still replace it.
                     if (Mth.nextInt(RandomSource.create(), 1, 4) == 1 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Blocks.DRAGON_HEAD).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(2).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }

                     // The diamond draw needs a 2 and uses a separate RandomSource, so its chance
                     // is not affected by whether the dragon head draw fired.
                     if (Mth.nextInt(RandomSource.create(), 1, 4) == 2 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(2).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }

                     // A bamboo written here is only replaced if the apple draw below also fires,
                     // which happens 1 time in 4.
                     if (Mth.nextInt(RandomSource.create(), 1, 10) == 3 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Blocks.BAMBOO).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(2).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }

                     // The apple draw is last in the task, so it overwrites whatever the previous
                     // three draws put in slot 2.
                     if (Mth.nextInt(RandomSource.create(), 1, 4) == 4 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Items.GOLDEN_APPLE).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(2).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }
                  }
               );
            }

            // From delay 21 to 40 only reels two and three can still change, so slot 2 normally
            // already holds its final symbol while slot 3 keeps moving.
            for (int index4 = 0; index4 < 40; index4++) {
               // Each of these 40 tasks gets its own delay from 1 to 40; delays are drawn
               // independently, so their order of queueing says nothing about their order of
               // running.
               AetherdriftMod.queueServerWork(
                  Mth.nextInt(RandomSource.create(), 1, 40),
                  () -> {
                     // Same chime as reel one; reel two contributes 40 of the spin's 140 chimes.
                     if (world instanceof Level _level) {
                        if (!_level.isClientSide()) {
                           _level.playSound(
                              null,
                              BlockPos.containing(x, y, z),
                              BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.chime")),
                              SoundSource.NEUTRAL,
                              1.0F,
                              1.0F
                           );
                        } else {
                           _level.playLocalSound(
                              x,
                              y,
                              z,
                              BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.chime")),
                              SoundSource.NEUTRAL,
                              1.0F,
                              1.0F,
                              false
                           );
                        }
                     }

                     // Targets slot 3 with the same 1 in 4 dragon head draw used by every reel.
                     if (Mth.nextInt(RandomSource.create(), 1, 4) == 1 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        // The instanceof test skips the write when the player's current menu is
                        // not a MenuAccessor, for example after the slot menu has been closed.
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Blocks.DRAGON_HEAD).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(3).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }

                     // A separate draw that needs a 2; about 17 percent of reel-two tasks end with
                     // a diamond in slot 3 once later draws are taken into account.
                     if (Mth.nextInt(RandomSource.create(), 1, 4) == 2 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(3).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }

                     // Bamboo fires 1 in 10 and survives the task only if the apple draw misses,
                     // about 7.5 percent of tasks.
                     if (Mth.nextInt(RandomSource.create(), 1, 10) == 3 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Blocks.BAMBOO).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(3).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }

                     // Golden apple, 1 in 4, written last and so kept whenever it fires.
                     if (Mth.nextInt(RandomSource.create(), 1, 4) == 4 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Items.GOLDEN_APPLE).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(3).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }
                  }
               );
            }

            // Iron reel three: from delay 41 to 80 only this reel is still moving, so slot 4 is
            // what the player watches in the final stretch before the result.
            for (int index5 = 0; index5 < 80; index5++) {
               // The chime and the slot 4 draws are made when each task runs.
               AetherdriftMod.queueServerWork(
                  Mth.nextInt(RandomSource.create(), 1, 80),
                  () -> {
                     // 80 chimes spread over reel three's window.
                     if (world instanceof Level _level) {
                        // As with the other reels, the server branch sends the chime to nearby
                        // clients and the client branch plays it only locally.
                        if (!_level.isClientSide()) {
                           _level.playSound(
                              null,
                              BlockPos.containing(x, y, z),
                              BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.chime")),
                              SoundSource.NEUTRAL,
                              1.0F,
                              1.0F
                           );
                        } else {
                           _level.playLocalSound(
                              x,
                              y,
                              z,
                              BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.chime")),
                              SoundSource.NEUTRAL,
                              1.0F,
                              1.0F,
                              false
                           );
                        }
                     }

                     // Slot 4 gets a dragon head on a 1; a dragon head jackpot also needs slots 2
                     // and 3 to have ended on dragon heads.
                     if (Mth.nextInt(RandomSource.create(), 1, 4) == 1 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Blocks.DRAGON_HEAD).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(4).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }

                     // Diamond on a 2, from its own fresh random source, and still replaceable by
                     // bamboo or an apple later in this task.
                     if (Mth.nextInt(RandomSource.create(), 1, 4) == 2 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(4).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }

                     // Bamboo on a 3 out of 10. Bamboo in slot 4 turns any matching pair in slots
                     // 2 and 3 into a pair payout, never a triple.
                     if (Mth.nextInt(RandomSource.create(), 1, 10) == 3 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Blocks.BAMBOO).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(4).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }

                     // The apple write ends the task; a later reel-three task may still change
                     // slot 4 up to delay 80.
                     if (Mth.nextInt(RandomSource.create(), 1, 4) == 4 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Items.GOLDEN_APPLE).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(4).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }
                  }
               );
            }

            // The iron result task at delay 100 is queued after all 140 iron reel tasks. The reel
            // delays top out at 80, so by then every reel of this spin has stopped moving.
            AetherdriftMod.queueServerWork(100, () -> {
               // Slot 2 is read when the task runs, not when it was queued, so the result depends
               // only on what the three reels left behind.
               if ((
                        entity instanceof Player _plr
                              && _plr.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                           ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(2).getItem()
                           : ItemStack.EMPTY
                     )
                     .getItem()
                     == Blocks.DRAGON_HEAD.asItem()) {
                  // Without a matching slot 3 this branch pays nothing, whatever slot 4 holds.
                  if ((
                           entity instanceof Player _plr
                                 && _plr.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                              ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(3).getItem()
                              : ItemStack.EMPTY
                        )
                        .getItem()
                        == Blocks.DRAGON_HEAD.asItem()) {
                     // A dragon head in slot 4 makes the iron jackpot; anything else falls to the
                     // iron pair payout.
                     if ((
                              entity instanceof Player _plr
                                    && _plr.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                                 ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(4).getItem()
                                 : ItemStack.EMPTY
                           )
                           .getItem()
                           == Blocks.DRAGON_HEAD.asItem()) {
                        // The repeated player test guards the payout only; the growl further down
                        // does not depend on it.
                        if (entity instanceof Player _player) {
                           net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                           if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                              // Pays in iron coins because the stake was iron. The coin item is
                              // the only thing that varies between the four result tasks.
                              ItemStack _setstack = new ItemStack(AetherdriftModItems.IRON_COIN.get()).copy();
                              // 25 to 75 iron coins, added to what slot 1 already holds.
                              _setstack.setCount(Mth.nextInt(RandomSource.create(), 25, 75));
                              ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).addToSlot(_player, 1, _setstack);
                              // Pushes slot 1 so the client sees the iron winnings as soon as the
                              // check runs.
                              _menu.broadcastChanges();
                           }
                        }

                        // The growl plays right after the coins are added, at the block containing
                        // x, y, z.
                        if (world instanceof Level _level) {
                           if (!_level.isClientSide()) {
                              _level.playSound(
                                 null,
                                 BlockPos.containing(x, y, z),
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F
                              );
                           } else {
                              _level.playLocalSound(
                                 x,
                                 y,
                                 z,
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F,
                                 false
                              );
                           }
                        }
                     } else {
                        // Dragon heads in slots 2 and 3 with anything else in slot 4: the iron
                        // pair payout.
                        if (entity instanceof Player _player) {
                           net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                           if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                              ItemStack _setstack = new ItemStack(AetherdriftModItems.IRON_COIN.get()).copy();
                              // 1 to 3 iron coins, each count equally likely.
                              _setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 3));
                              ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).addToSlot(_player, 1, _setstack);
                              _menu.broadcastChanges();
                           }
                        }

                        // The pair payout growls just like the jackpot.
                        if (world instanceof Level _level) {
                           if (!_level.isClientSide()) {
                              _level.playSound(
                                 null,
                                 BlockPos.containing(x, y, z),
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F
                              );
                           } else {
                              _level.playLocalSound(
                                 x,
                                 y,
                                 z,
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F,
                                 false
                              );
                           }
                        }
                     }
                  }
               }

               // Iron diamond check; it runs whatever the dragon head check found, re-reading slot
               // 2 before comparing.
               if ((
                        entity instanceof Player _plr
                              && _plr.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                           ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(2).getItem()
                           : ItemStack.EMPTY
                     )
                     .getItem()
                     == Items.DIAMOND) {
                  // A diamond in slot 2 without one in slot 3 ends this branch silently with no
                  // payout.
                  if ((
                           entity instanceof Player _plr
                                 && _plr.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                              ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(3).getItem()
                              : ItemStack.EMPTY
                        )
                        .getItem()
                        == Items.DIAMOND) {
                     // A third diamond pays the triple rate; otherwise the else below pays the
                     // pair rate.
                     if ((
                              entity instanceof Player _plr
                                    && _plr.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                                 ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(4).getItem()
                                 : ItemStack.EMPTY
                           )
                           .getItem()
                           == Items.DIAMOND) {
                        if (entity instanceof Player _player) {
                           net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                           if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                              ItemStack _setstack = new ItemStack(AetherdriftModItems.IRON_COIN.get()).copy();
                              // Six equally likely counts from 5 to 10, so three diamonds pay 7.5
                              // iron coins on average.
                              _setstack.setCount(Mth.nextInt(RandomSource.create(), 5, 10));
                              ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).addToSlot(_player, 1, _setstack);
                              _menu.broadcastChanges();
                           }
                        }

                        if (world instanceof Level _level) {
                           if (!_level.isClientSide()) {
                              _level.playSound(
                                 null,
                                 BlockPos.containing(x, y, z),
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F
                              );
                           } else {
                              _level.playLocalSound(
                                 x,
                                 y,
                                 z,
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F,
                                 false
                              );
                           }
                        }
                     } else {
                        // Diamond pair then a miss, paid in iron coins.
                        if (entity instanceof Player _player) {
                           net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                           if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                              ItemStack _setstack = new ItemStack(AetherdriftModItems.IRON_COIN.get()).copy();
                              // 1 to 3 iron coins, the same pair rate as every other symbol.
                              _setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 3));
                              ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).addToSlot(_player, 1, _setstack);
                              _menu.broadcastChanges();
                           }
                        }

                        if (world instanceof Level _level) {
                           if (!_level.isClientSide()) {
                              _level.playSound(
                                 null,
                                 BlockPos.containing(x, y, z),
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F
                              );
                           } else {
                              _level.playLocalSound(
                                 x,
                                 y,
                                 z,
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F,
                                 false
                              );
                           }
                        }
                     }
                  }
               }

               // Iron golden apple check; apples are the most common symbol, so this branch pays
               // more often than the other two.
               if ((
                        entity instanceof Player _plr
                              && _plr.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                           ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(2).getItem()
                           : ItemStack.EMPTY
                     )
                     .getItem()
                     == Items.GOLDEN_APPLE) {
                  // Slots 2 and 3 must both hold golden apples before slot 4 is looked at.
                  if ((
                           entity instanceof Player _plr
                                 && _plr.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                              ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(3).getItem()
                              : ItemStack.EMPTY
                        )
                        .getItem()
                        == Items.GOLDEN_APPLE) {
                     // A third apple pays 5 to 10 iron coins; a miss here pays 1 to 3.
                     if ((
                              entity instanceof Player _plr
                                    && _plr.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                                 ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(4).getItem()
                                 : ItemStack.EMPTY
                           )
                           .getItem()
                           == Items.GOLDEN_APPLE) {
                        if (entity instanceof Player _player) {
                           net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                           if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                              ItemStack _setstack = new ItemStack(AetherdriftModItems.IRON_COIN.get()).copy();
                              // Same triple range as diamonds, 5 to 10 inclusive.
                              _setstack.setCount(Mth.nextInt(RandomSource.create(), 5, 10));
                              ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).addToSlot(_player, 1, _setstack);
                              _menu.broadcastChanges();
                           }
                        }

                        if (world instanceof Level _level) {
                           if (!_level.isClientSide()) {
                              _level.playSound(
                                 null,
                                 BlockPos.containing(x, y, z),
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F
                              );
                           } else {
                              _level.playLocalSound(
                                 x,
                                 y,
                                 z,
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F,
                                 false
                              );
                           }
                        }
                     } else {
                        if (entity instanceof Player _player) {
                           net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                           if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                              ItemStack _setstack = new ItemStack(AetherdriftModItems.IRON_COIN.get()).copy();
                              // The apple pair payout, 1 to 3 iron coins.
                              _setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 3));
                              ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).addToSlot(_player, 1, _setstack);
                              _menu.broadcastChanges();
                           }
                        }

                        // Final growl of the iron result task; nothing else in the iron branch
                        // runs after this.
                        if (world instanceof Level _level) {
                           if (!_level.isClientSide()) {
                              _level.playSound(
                                 null,
                                 BlockPos.containing(x, y, z),
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F
                              );
                           } else {
                              _level.playLocalSound(
                                 x,
                                 y,
                                 z,
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F,
                                 false
                              );
                           }
                        }
                     }
                  }
               }
            });
         }

         // Slot 0 is read a third time, after the copper and iron branches may each have removed a
         // coin. As before, a removal leaves the same item or an empty slot, so this gold test is
         // reached only with a gold coin actually in slot 0.
         if ((
               entity instanceof Player _plr0
                     && _plr0.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                  ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr0.containerMenu).getSlots().get(0).getItem()
                  : ItemStack.EMPTY
            )
            .getItem()
            == AetherdriftModItems.GOLD_COIN.get()) {
            // Takes one gold coin as the stake, before the gold reel tasks are queued.
            if (entity instanceof Player _player && _player.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
               (
                     ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_player.containerMenu)
                        .getSlots()
                        .get(0)
                  )
                  .remove(1);
               // Pushes the reduced slot 0 to the client.
               _player.containerMenu.broadcastChanges();
            }

            // Gold reel one: 20 tasks on slot 2, delays 1 to 20, the same layout as the copper and
            // iron spins.
            for (int index6 = 0; index6 < 20; index6++) {
               // Each queued task is independent; none of them knows whether other tasks of the
               // same reel have already run.
               AetherdriftMod.queueServerWork(
                  Mth.nextInt(RandomSource.create(), 1, 20),
                  () -> {
                     // The chime is skipped when world is not a Level, but the symbol draws still
                     // run.
                     if (world instanceof Level _level) {
                        if (!_level.isClientSide()) {
                           _level.playSound(
                              null,
                              BlockPos.containing(x, y, z),
                              BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.chime")),
                              SoundSource.NEUTRAL,
                              1.0F,
                              1.0F
                           );
                        } else {
                           _level.playLocalSound(
                              x,
                              y,
                              z,
                              BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.chime")),
                              SoundSource.NEUTRAL,
                              1.0F,
                              1.0F,
                              false
                           );
                        }
                     }

                     // Dragon head on slot 2 when the 1 to 4 draw gives 1.
                     if (Mth.nextInt(RandomSource.create(), 1, 4) == 1 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        // A task that runs after the menu has been closed skips this write.
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Blocks.DRAGON_HEAD).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(2).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }

                     // Diamond on slot 2 when its own 1 to 4 draw gives 2; it overwrites a dragon
                     // head written just before.
                     if (Mth.nextInt(RandomSource.create(), 1, 4) == 2 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(2).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }

                     // Bamboo on slot 2 when a 1 to 10 draw gives 3.
                     if (Mth.nextInt(RandomSource.create(), 1, 10) == 3 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Blocks.BAMBOO).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(2).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }

                     // Golden apple on slot 2 when a 1 to 4 draw gives 4; being last, it decides
                     // the task's symbol whenever it fires.
                     if (Mth.nextInt(RandomSource.create(), 1, 4) == 4 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Items.GOLDEN_APPLE).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(2).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }
                  }
               );
            }

            // Gold reel two: 40 tasks on slot 3 with delays 1 to 40.
            for (int index7 = 0; index7 < 40; index7++) {
               // Like the other batches, this one is queued all at once; the spread in time comes
               // only from the random delays.
               AetherdriftMod.queueServerWork(
                  Mth.nextInt(RandomSource.create(), 1, 40),
                  () -> {
                     // One chime per reel-two task.
                     if (world instanceof Level _level) {
                        if (!_level.isClientSide()) {
                           _level.playSound(
                              null,
                              BlockPos.containing(x, y, z),
                              BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.chime")),
                              SoundSource.NEUTRAL,
                              1.0F,
                              1.0F
                           );
                        } else {
                           _level.playLocalSound(
                              x,
                              y,
                              z,
                              BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.chime")),
                              SoundSource.NEUTRAL,
                              1.0F,
                              1.0F,
                              false
                           );
                        }
                     }

                     // Slot 3 dragon head on a 1.
                     if (Mth.nextInt(RandomSource.create(), 1, 4) == 1 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Blocks.DRAGON_HEAD).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(3).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }

                     // Slot 3 diamond on a 2.
                     if (Mth.nextInt(RandomSource.create(), 1, 4) == 2 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(3).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }

                     // Slot 3 bamboo on a 3 out of 10.
                     if (Mth.nextInt(RandomSource.create(), 1, 10) == 3 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Blocks.BAMBOO).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(3).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }

                     // Slot 3 golden apple on a 4, written last.
                     if (Mth.nextInt(RandomSource.create(), 1, 4) == 4 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Items.GOLDEN_APPLE).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(3).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }
                  }
               );
            }

            // Gold reel three: 80 tasks on slot 4 with delays 1 to 80, ending at least 20 delay
            // steps before the result task.
            for (int index8 = 0; index8 < 80; index8++) {
               // The chime and the slot 4 draws are made when each task runs.
               AetherdriftMod.queueServerWork(
                  Mth.nextInt(RandomSource.create(), 1, 80),
                  () -> {
                     // 80 chimes over reel three's window.
                     if (world instanceof Level _level) {
                        // One chime per reel-three task, whether or not any symbol is written.
                        if (!_level.isClientSide()) {
                           _level.playSound(
                              null,
                              BlockPos.containing(x, y, z),
                              BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.chime")),
                              SoundSource.NEUTRAL,
                              1.0F,
                              1.0F
                           );
                        } else {
                           _level.playLocalSound(
                              x,
                              y,
                              z,
                              BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.chime")),
                              SoundSource.NEUTRAL,
                              1.0F,
                              1.0F,
                              false
                           );
                        }
                     }

                     // Slot 4 dragon head on a 1.
                     if (Mth.nextInt(RandomSource.create(), 1, 4) == 1 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Blocks.DRAGON_HEAD).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(4).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }

                     // Slot 4 diamond on a 2.
                     if (Mth.nextInt(RandomSource.create(), 1, 4) == 2 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(4).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }

                     // Slot 4 bamboo on a 3 out of 10.
                     if (Mth.nextInt(RandomSource.create(), 1, 10) == 3 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Blocks.BAMBOO).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(4).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }

                     // Slot 4 golden apple on a 4; the last write of the last reel is usually the
                     // final symbol the player sees.
                     if (Mth.nextInt(RandomSource.create(), 1, 4) == 4 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Items.GOLDEN_APPLE).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(4).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }
                  }
               );
            }

            // Gold result check at tick 100, with the same pay table as copper and iron. Payouts
            // are in gold coins and are added to slot 1.
            AetherdriftMod.queueServerWork(100, () -> {
               // The gold result task reads slot 2 first; an empty stack from a closed menu
               // matches none of the three symbols.
               if ((
                        entity instanceof Player _plr
                              && _plr.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                           ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(2).getItem()
                           : ItemStack.EMPTY
                     )
                     .getItem()
                     == Blocks.DRAGON_HEAD.asItem()) {
                  // Slots 2 and 3 must hold the same symbol for any gold payout.
                  if ((
                           entity instanceof Player _plr
                                 && _plr.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                              ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(3).getItem()
                              : ItemStack.EMPTY
                        )
                        .getItem()
                        == Blocks.DRAGON_HEAD.asItem()) {
                     // Slot 4 splits the gold dragon head pair into jackpot or pair payout.
                     if ((
                              entity instanceof Player _plr
                                    && _plr.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                                 ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(4).getItem()
                                 : ItemStack.EMPTY
                           )
                           .getItem()
                           == Blocks.DRAGON_HEAD.asItem()) {
                        if (entity instanceof Player _player) {
                           net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                           if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                              ItemStack _setstack = new ItemStack(AetherdriftModItems.GOLD_COIN.get()).copy();
                              // 25 to 75 gold coins inclusive, 51 possible counts, 50 on average.
                              _setstack.setCount(Mth.nextInt(RandomSource.create(), 25, 75));
                              ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).addToSlot(_player, 1, _setstack);
                              // Pushes slot 1 so the gold winnings appear at once.
                              _menu.broadcastChanges();
                           }
                        }

                        // The jackpot growl, the same sound used for every paying result.
                        if (world instanceof Level _level) {
                           if (!_level.isClientSide()) {
                              _level.playSound(
                                 null,
                                 BlockPos.containing(x, y, z),
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F
                              );
                           } else {
                              _level.playLocalSound(
                                 x,
                                 y,
                                 z,
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F,
                                 false
                              );
                           }
                        }
                     } else {
                        // Dragon head pair then a miss, paid in gold coins.
                        if (entity instanceof Player _player) {
                           net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                           if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                              ItemStack _setstack = new ItemStack(AetherdriftModItems.GOLD_COIN.get()).copy();
                              // 1 to 3 gold coins.
                              _setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 3));
                              ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).addToSlot(_player, 1, _setstack);
                              _menu.broadcastChanges();
                           }
                        }

                        if (world instanceof Level _level) {
                           if (!_level.isClientSide()) {
                              _level.playSound(
                                 null,
                                 BlockPos.containing(x, y, z),
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F
                              );
                           } else {
                              _level.playLocalSound(
                                 x,
                                 y,
                                 z,
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F,
                                 false
                              );
                           }
                        }
                     }
                  }
               }

               // Gold diamond check, re-reading slot 2 before comparing.
               if ((
                        entity instanceof Player _plr
                              && _plr.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                           ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(2).getItem()
                           : ItemStack.EMPTY
                     )
                     .getItem()
                     == Items.DIAMOND) {
                  // No diamond in slot 3 means no payout from this branch.
                  if ((
                           entity instanceof Player _plr
                                 && _plr.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                              ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(3).getItem()
                              : ItemStack.EMPTY
                        )
                        .getItem()
                        == Items.DIAMOND) {
                     // Third diamond pays the triple rate; a miss pays the pair rate.
                     if ((
                              entity instanceof Player _plr
                                    && _plr.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                                 ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(4).getItem()
                                 : ItemStack.EMPTY
                           )
                           .getItem()
                           == Items.DIAMOND) {
                        if (entity instanceof Player _player) {
                           net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                           if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                              ItemStack _setstack = new ItemStack(AetherdriftModItems.GOLD_COIN.get()).copy();
                              // 5 to 10 gold coins for three diamonds.
                              _setstack.setCount(Mth.nextInt(RandomSource.create(), 5, 10));
                              ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).addToSlot(_player, 1, _setstack);
                              _menu.broadcastChanges();
                           }
                        }

                        if (world instanceof Level _level) {
                           if (!_level.isClientSide()) {
                              _level.playSound(
                                 null,
                                 BlockPos.containing(x, y, z),
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F
                              );
                           } else {
                              _level.playLocalSound(
                                 x,
                                 y,
                                 z,
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F,
                                 false
                              );
                           }
                        }
                     } else {
                        if (entity instanceof Player _player) {
                           net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                           if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                              ItemStack _setstack = new ItemStack(AetherdriftModItems.GOLD_COIN.get()).copy();
                              // 1 to 3 gold coins for a diamond pair then a miss.
                              _setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 3));
                              ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).addToSlot(_player, 1, _setstack);
                              _menu.broadcastChanges();
                           }
                        }

                        if (world instanceof Level _level) {
                           if (!_level.isClientSide()) {
                              _level.playSound(
                                 null,
                                 BlockPos.containing(x, y, z),
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F
                              );
                           } else {
                              _level.playLocalSound(
                                 x,
                                 y,
                                 z,
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F,
                                 false
                              );
                           }
                        }
                     }
                  }
               }

               // Gold golden apple check, the most frequent paying branch.
               if ((
                        entity instanceof Player _plr
                              && _plr.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                           ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(2).getItem()
                           : ItemStack.EMPTY
                     )
                     .getItem()
                     == Items.GOLDEN_APPLE) {
                  // Apples are required in both slot 2 and slot 3.
                  if ((
                           entity instanceof Player _plr
                                 && _plr.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                              ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(3).getItem()
                              : ItemStack.EMPTY
                        )
                        .getItem()
                        == Items.GOLDEN_APPLE) {
                     // A third apple pays 5 to 10 gold coins; otherwise the pair rate applies.
                     if ((
                              entity instanceof Player _plr
                                    && _plr.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                                 ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(4).getItem()
                                 : ItemStack.EMPTY
                           )
                           .getItem()
                           == Items.GOLDEN_APPLE) {
                        if (entity instanceof Player _player) {
                           net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                           if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                              ItemStack _setstack = new ItemStack(AetherdriftModItems.GOLD_COIN.get()).copy();
                              // Same triple range as diamonds.
                              _setstack.setCount(Mth.nextInt(RandomSource.create(), 5, 10));
                              ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).addToSlot(_player, 1, _setstack);
                              _menu.broadcastChanges();
                           }
                        }

                        if (world instanceof Level _level) {
                           if (!_level.isClientSide()) {
                              _level.playSound(
                                 null,
                                 BlockPos.containing(x, y, z),
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F
                              );
                           } else {
                              _level.playLocalSound(
                                 x,
                                 y,
                                 z,
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F,
                                 false
                              );
                           }
                        }
                     } else {
                        if (entity instanceof Player _player) {
                           net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                           if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                              ItemStack _setstack = new ItemStack(AetherdriftModItems.GOLD_COIN.get()).copy();
                              // 1 to 3 gold coins for an apple pair then a miss.
                              _setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 3));
                              ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).addToSlot(_player, 1, _setstack);
                              _menu.broadcastChanges();
                           }
                        }

                        // The last growl in the gold result task.
                        if (world instanceof Level _level) {
                           if (!_level.isClientSide()) {
                              _level.playSound(
                                 null,
                                 BlockPos.containing(x, y, z),
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F
                              );
                           } else {
                              _level.playLocalSound(
                                 x,
                                 y,
                                 z,
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F,
                                 false
                              );
                           }
                        }
                     }
                  }
               }
            });
         }

         // Slot 0 is read a fourth time, after any of the three earlier branches may have taken a
         // coin; this netherite test is reached only with a netherite coin in slot 0.
         if ((
               entity instanceof Player _plr0
                     && _plr0.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                  ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr0.containerMenu).getSlots().get(0).getItem()
                  : ItemStack.EMPTY
            )
            .getItem()
            == AetherdriftModItems.NETHERITE_COIN.get()) {
            // Takes one netherite coin as the stake, before any netherite reel task is queued.
            if (entity instanceof Player _player && _player.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
               (
                     ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_player.containerMenu)
                        .getSlots()
                        .get(0)
                  )
                  .remove(1);
               // Pushes the reduced slot 0 to the client.
               _player.containerMenu.broadcastChanges();
            }

            // Netherite reel one: 20 tasks on slot 2 with delays 1 to 20.
            for (int index9 = 0; index9 < 20; index9++) {
               // The task reads the player's menu only when it runs, so a later menu change
               // affects which slots it writes.
               AetherdriftMod.queueServerWork(
                  Mth.nextInt(RandomSource.create(), 1, 20),
                  () -> {
                     // One chime per reel-one task.
                     if (world instanceof Level _level) {
                        if (!_level.isClientSide()) {
                           _level.playSound(
                              null,
                              BlockPos.containing(x, y, z),
                              BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.chime")),
                              SoundSource.NEUTRAL,
                              1.0F,
                              1.0F
                           );
                        } else {
                           _level.playLocalSound(
                              x,
                              y,
                              z,
                              BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.chime")),
                              SoundSource.NEUTRAL,
                              1.0F,
                              1.0F,
                              false
                           );
                        }
                     }

                     // Slot 2 dragon head on a 1 out of 4.
                     if (Mth.nextInt(RandomSource.create(), 1, 4) == 1 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Blocks.DRAGON_HEAD).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(2).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }

                     // Slot 2 diamond on a 2 out of 4, from a separate draw.
                     if (Mth.nextInt(RandomSource.create(), 1, 4) == 2 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(2).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }

                     // Slot 2 bamboo on a 3 out of 10.
                     if (Mth.nextInt(RandomSource.create(), 1, 10) == 3 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Blocks.BAMBOO).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(2).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }

                     // Slot 2 golden apple on a 4 out of 4-way draw, written last.
                     if (Mth.nextInt(RandomSource.create(), 1, 4) == 4 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Items.GOLDEN_APPLE).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(2).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }
                  }
               );
            }

            // Netherite reel two: 40 tasks on slot 3 with delays 1 to 40.
            for (int index10 = 0; index10 < 40; index10++) {
               // Delays are drawn independently per task, so tasks can run in any order within the
               // window.
               AetherdriftMod.queueServerWork(
                  Mth.nextInt(RandomSource.create(), 1, 40),
                  () -> {
                     // One chime per reel-two task.
                     if (world instanceof Level _level) {
                        if (!_level.isClientSide()) {
                           _level.playSound(
                              null,
                              BlockPos.containing(x, y, z),
                              BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.chime")),
                              SoundSource.NEUTRAL,
                              1.0F,
                              1.0F
                           );
                        } else {
                           _level.playLocalSound(
                              x,
                              y,
                              z,
                              BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.chime")),
                              SoundSource.NEUTRAL,
                              1.0F,
                              1.0F,
                              false
                           );
                        }
                     }

                     // Slot 3 dragon head on a 1.
                     if (Mth.nextInt(RandomSource.create(), 1, 4) == 1 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Blocks.DRAGON_HEAD).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(3).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }

                     // Slot 3 diamond on a 2.
                     if (Mth.nextInt(RandomSource.create(), 1, 4) == 2 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(3).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }

                     // Slot 3 bamboo on a 3 out of 10.
                     if (Mth.nextInt(RandomSource.create(), 1, 10) == 3 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Blocks.BAMBOO).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(3).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }

                     // Slot 3 golden apple on a 4, written last.
                     if (Mth.nextInt(RandomSource.create(), 1, 4) == 4 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Items.GOLDEN_APPLE).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(3).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }
                  }
               );
            }

            // Netherite reel three: 80 tasks on slot 4 with delays 1 to 80, the last reel to stop.
            for (int index11 = 0; index11 < 80; index11++) {
               // The chime and the slot 4 draws are made when each task runs.
               AetherdriftMod.queueServerWork(
                  Mth.nextInt(RandomSource.create(), 1, 80),
                  () -> {
                     // 80 chimes over reel three's window.
                     if (world instanceof Level _level) {
                        // One chime per reel-three task.
                        if (!_level.isClientSide()) {
                           _level.playSound(
                              null,
                              BlockPos.containing(x, y, z),
                              BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.chime")),
                              SoundSource.NEUTRAL,
                              1.0F,
                              1.0F
                           );
                        } else {
                           _level.playLocalSound(
                              x,
                              y,
                              z,
                              BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.chime")),
                              SoundSource.NEUTRAL,
                              1.0F,
                              1.0F,
                              false
                           );
                        }
                     }

                     // Slot 4 dragon head on a 1.
                     if (Mth.nextInt(RandomSource.create(), 1, 4) == 1 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Blocks.DRAGON_HEAD).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(4).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }

                     // Slot 4 diamond on a 2.
                     if (Mth.nextInt(RandomSource.create(), 1, 4) == 2 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(4).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }

                     // Slot 4 bamboo on a 3 out of 10.
                     if (Mth.nextInt(RandomSource.create(), 1, 10) == 3 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Blocks.BAMBOO).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(4).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }

                     // Slot 4 golden apple on a 4, written last.
                     if (Mth.nextInt(RandomSource.create(), 1, 4) == 4 && entity instanceof Player _player) {
                        net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                           ItemStack _setstack = new ItemStack(Items.GOLDEN_APPLE).copy();
                           _setstack.setCount(1);
                           ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).getSlots().get(4).set(_setstack);
                           _menu.broadcastChanges();
                        }
                     }
                  }
               );
            }

            // The netherite result task at delay 100 applies the same pay table as the other three
            // coin kinds and pays netherite coins into slot 1.
            AetherdriftMod.queueServerWork(100, () -> {
               // Slot 2 is read when the task runs; a closed menu gives an empty stack and no
               // payout.
               if ((
                        entity instanceof Player _plr
                              && _plr.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                           ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(2).getItem()
                           : ItemStack.EMPTY
                     )
                     .getItem()
                     == Blocks.DRAGON_HEAD.asItem()) {
                  // Slot 3 must match slot 2.
                  if ((
                           entity instanceof Player _plr
                                 && _plr.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                              ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(3).getItem()
                              : ItemStack.EMPTY
                        )
                        .getItem()
                        == Blocks.DRAGON_HEAD.asItem()) {
                     // Slot 4 decides between jackpot and pair payout.
                     if ((
                              entity instanceof Player _plr
                                    && _plr.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                                 ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(4).getItem()
                                 : ItemStack.EMPTY
                           )
                           .getItem()
                           == Blocks.DRAGON_HEAD.asItem()) {
                        if (entity instanceof Player _player) {
                           net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                           if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                              // The payout stack uses the staked coin item, netherite here.
                              ItemStack _setstack = new ItemStack(AetherdriftModItems.NETHERITE_COIN.get()).copy();
                              // 25 to 75 netherite coins, added to slot 1.
                              _setstack.setCount(Mth.nextInt(RandomSource.create(), 25, 75));
                              ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).addToSlot(_player, 1, _setstack);
                              // Pushes slot 1 so the netherite winnings appear at once.
                              _menu.broadcastChanges();
                           }
                        }

                        // Jackpot growl.
                        if (world instanceof Level _level) {
                           if (!_level.isClientSide()) {
                              _level.playSound(
                                 null,
                                 BlockPos.containing(x, y, z),
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F
                              );
                           } else {
                              _level.playLocalSound(
                                 x,
                                 y,
                                 z,
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F,
                                 false
                              );
                           }
                        }
                     } else {
                        // Dragon head pair then a miss, paid in netherite coins.
                        if (entity instanceof Player _player) {
                           net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                           if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                              ItemStack _setstack = new ItemStack(AetherdriftModItems.NETHERITE_COIN.get()).copy();
                              // 1 to 3 netherite coins.
                              _setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 3));
                              ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).addToSlot(_player, 1, _setstack);
                              _menu.broadcastChanges();
                           }
                        }

                        if (world instanceof Level _level) {
                           if (!_level.isClientSide()) {
                              _level.playSound(
                                 null,
                                 BlockPos.containing(x, y, z),
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F
                              );
                           } else {
                              _level.playLocalSound(
                                 x,
                                 y,
                                 z,
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F,
                                 false
                              );
                           }
                        }
                     }
                  }
               }

               // Netherite diamond check.
               if ((
                        entity instanceof Player _plr
                              && _plr.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                           ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(2).getItem()
                           : ItemStack.EMPTY
                     )
                     .getItem()
                     == Items.DIAMOND) {
                  // No diamond in slot 3 means nothing paid here.
                  if ((
                           entity instanceof Player _plr
                                 && _plr.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                              ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(3).getItem()
                              : ItemStack.EMPTY
                        )
                        .getItem()
                        == Items.DIAMOND) {
                     // Third diamond pays the triple rate.
                     if ((
                              entity instanceof Player _plr
                                    && _plr.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                                 ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(4).getItem()
                                 : ItemStack.EMPTY
                           )
                           .getItem()
                           == Items.DIAMOND) {
                        if (entity instanceof Player _player) {
                           net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                           if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                              ItemStack _setstack = new ItemStack(AetherdriftModItems.NETHERITE_COIN.get()).copy();
                              // 5 to 10 netherite coins.
                              _setstack.setCount(Mth.nextInt(RandomSource.create(), 5, 10));
                              ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).addToSlot(_player, 1, _setstack);
                              _menu.broadcastChanges();
                           }
                        }

                        if (world instanceof Level _level) {
                           if (!_level.isClientSide()) {
                              _level.playSound(
                                 null,
                                 BlockPos.containing(x, y, z),
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F
                              );
                           } else {
                              _level.playLocalSound(
                                 x,
                                 y,
                                 z,
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F,
                                 false
                              );
                           }
                        }
                     } else {
                        if (entity instanceof Player _player) {
                           net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                           if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                              ItemStack _setstack = new ItemStack(AetherdriftModItems.NETHERITE_COIN.get()).copy();
                              // 1 to 3 netherite coins for the diamond pair.
                              _setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 3));
                              ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).addToSlot(_player, 1, _setstack);
                              _menu.broadcastChanges();
                           }
                        }

                        if (world instanceof Level _level) {
                           if (!_level.isClientSide()) {
                              _level.playSound(
                                 null,
                                 BlockPos.containing(x, y, z),
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F
                              );
                           } else {
                              _level.playLocalSound(
                                 x,
                                 y,
                                 z,
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F,
                                 false
                              );
                           }
                        }
                     }
                  }
               }

               // Netherite golden apple check.
               if ((
                        entity instanceof Player _plr
                              && _plr.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                           ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(2).getItem()
                           : ItemStack.EMPTY
                     )
                     .getItem()
                     == Items.GOLDEN_APPLE) {
                  // Slot 3 must also hold an apple.
                  if ((
                           entity instanceof Player _plr
                                 && _plr.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                              ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(3).getItem()
                              : ItemStack.EMPTY
                        )
                        .getItem()
                        == Items.GOLDEN_APPLE) {
                     // Third apple pays the triple rate.
                     if ((
                              entity instanceof Player _plr
                                    && _plr.containerMenu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor
                                 ? ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_plr.containerMenu).getSlots().get(4).getItem()
                                 : ItemStack.EMPTY
                           )
                           .getItem()
                           == Items.GOLDEN_APPLE) {
                        if (entity instanceof Player _player) {
                           net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                           if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                              ItemStack _setstack = new ItemStack(AetherdriftModItems.NETHERITE_COIN.get()).copy();
                              // 5 to 10 netherite coins.
                              _setstack.setCount(Mth.nextInt(RandomSource.create(), 5, 10));
                              ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).addToSlot(_player, 1, _setstack);
                              _menu.broadcastChanges();
                           }
                        }

                        if (world instanceof Level _level) {
                           if (!_level.isClientSide()) {
                              _level.playSound(
                                 null,
                                 BlockPos.containing(x, y, z),
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F
                              );
                           } else {
                              _level.playLocalSound(
                                 x,
                                 y,
                                 z,
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F,
                                 false
                              );
                           }
                        }
                     } else {
                        if (entity instanceof Player _player) {
                           net.minecraft.world.inventory.AbstractContainerMenu _menu = _player.containerMenu;
                           if (_menu instanceof net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor) {
                              ItemStack _setstack = new ItemStack(AetherdriftModItems.NETHERITE_COIN.get()).copy();
                              // 1 to 3 netherite coins for the apple pair.
                              _setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 3));
                              ((net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor)_menu).addToSlot(_player, 1, _setstack);
                              _menu.broadcastChanges();
                           }
                        }

                        // The last growl of the netherite result task; after this the spin is
                        // over.
                        if (world instanceof Level _level) {
                           if (!_level.isClientSide()) {
                              _level.playSound(
                                 null,
                                 BlockPos.containing(x, y, z),
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F
                              );
                           } else {
                              _level.playLocalSound(
                                 x,
                                 y,
                                 z,
                                 BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
                                 SoundSource.NEUTRAL,
                                 1.0F,
                                 1.0F,
                                 false
                              );
                           }
                        }
                     }
                  }
               }
            });
         }
      }
   }
}
