/*
 * Runs the brewing action behind a keg screen button. It reads one inventory at a block position,
 * and when slots 0 to 3 and output slot 5 match one of ten fixed recipes, it takes one item from
 * each of slots 0 to 3 and raises the slot 5 stack by one. executeProcedure first takes x, y, z
 * and world from a dependency map and stops with an error message if any of them is missing. The
 * recipes sit in five independent if/else-if pairs that run from top to bottom, so each pair sees
 * the inventory as the pairs above left it. Every slot read goes through small anonymous helpers
 * that look up the block entity again, so nothing about the inventory is cached between steps.
 */
package net.mcreator.localbrewery;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Procedure element whose logic lives entirely in the static executeProcedure. No fields are
 * declared, so instances hold no state of their own, and the constructor's only job is to hand the
 * owning localbrewery instance to the ModElement base.
 */
public class MCreatorKegGUIOnButtonClicked extends localbrewery.ModElement {
	/**
	 * Passes the localbrewery instance straight to the super constructor and does nothing else, so
	 * building this element has no effect on any inventory.
	 */
	public MCreatorKegGUIOnButtonClicked(localbrewery instance) {
		super(instance);
	}

	/**
	 * Entry point called with a name-to-value map. It needs the keys x, y and z, holding Integer
	 * values because the casts below unbox them, and world, holding a World. It returns nothing
	 * and reports failure only by printing. A successful brew shows only as changed slot contents
	 * in the block entity at (x, y, z), and with the inputs in place one call can run at most one
	 * recipe from each of the five pairs.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each dependency is checked before any cast, so a missing key ends the whole call with
		// one line on standard error and leaves the inventory unchanged. The checks run in the
		// order x, y, z, world, and only the first missing key gets reported, even when several
		// are absent.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorKegGUIOnButtonClicked!");
			return;
		}
		// A present x with a missing y still ends here, before any slot is read or written.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorKegGUIOnButtonClicked!");
			return;
		}
		// z completes the block position. Every read and write below uses this single position (x,
		// y, z) and never a neighbouring block.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorKegGUIOnButtonClicked!");
			return;
		}
		// Without a world there is no way to look up the block entity, so this check has to pass
		// before any of the helper objects below runs.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorKegGUIOnButtonClicked!");
			return;
		}
		// The cast from Object to int unboxes, so the map value must be an Integer. A Long or
		// Double stored under x would throw ClassCastException here instead of printing a message,
		// because the null checks above only test for presence.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// x, y, z and world are effectively final locals, and that is what lets every anonymous
		// helper class below capture them without any fields.
		World world = (World) dependencies.get("world");
		// Each recipe checks slots 0-3 and the output slot 5, consumes one item from slots 0-3 and adds one drink to slot 5
		if (((new Object() {
			// stack() wraps a single slot read. It fetches the slot's stack through the inner
			// getItemStack, applies func_77946_l to it and then func_190920_e(1) to that result,
			// and returns the result for one comparison. The helper is built, used once and thrown
			// away for each check.
			ItemStack stack() {
				ItemStack stack = new Object() {
					// getItemStack takes the block position and a slot index. In every helper in
					// this method the index is a literal: 0 to 3 for inputs and 5 for the output.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// The block entity is looked up fresh on every call, so each of the many
						// checks in a recipe sees the inventory exactly as it is at that moment,
						// including any changes made by an earlier pair in the same call.
						TileEntity inv = world.func_175625_s(pos);

						// instanceof also rejects null, so a position with no block entity, or
						// with one of another type, falls through to the empty-stack result
						// instead of throwing.
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						// Returning ItemStack.field_190927_a rather than null keeps the chained
						// func_77946_l and func_77973_b calls safe from a null reference when (x,
						// y, z) holds no TileEntityLockableLoot.
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();

				// Setting the compared stack to 1 means the slot's own amount plays no part in the
				// test. A slot with 1 item and a slot with 40 pass alike, which fits the rule that
				// a brew takes exactly one of each input.
				stack.func_190920_e((int) 1);

				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151068_bn, (int) (1)).func_77973_b())
				&& ((new Object() {
					// Second half of the slot 0 test: the func_77960_j values must also be equal.
					// An item that matches by func_77973_b but carries a different func_77960_j
					// value still fails the recipe.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151068_bn, (int) (1)).func_77960_j())
				&& ((new Object() {
					// Slot 1 is tested against MCreatorBarley.block. The expected side is a new
					// one-item ItemStack built only to read its func_77973_b value for the ==
					// comparison.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorBarley.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					// The func_77960_j side compares two int values with ==, so it is a value
					// test, unlike the reference comparison on the func_77973_b side.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorBarley.block, (int) (1)).func_77960_j())
				&& ((new Object() {
					// Slot 2 must hold MCreatorCookedBarleyMalt.block. The MCreatorWhiskey.block
					// recipe further down asks for MCreatorBarleyMalt.block in this same slot, so
					// the two malts lead to different outputs.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorCookedBarleyMalt.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorCookedBarleyMalt.block, (int) (1)).func_77960_j())
				&& ((new Object() {
					// Slot 3 is tested against MCreatorYeast.block. All ten recipes ask for this
					// same item in slot 3, so this slot never decides between recipes. It only has
					// to be filled.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorYeast.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorYeast.block, (int) (1)).func_77960_j())
				&& (((new Object() {
					// getAmount returns the stack amount in a slot, or 0 when there is no
					// TileEntityLockableLoot at pos. Here it is asked about output slot 5, and the
					// result is compared with 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							// The null guard covers a slot lookup that yields null. Both that case
							// and a container of another type drop through to the final return of
							// 0.
							if (stack != null) {
								return stack.func_190916_E();
							}
						}

						// A result of 0 makes the left side of the || true. The brew can then go
						// into an empty output slot without checking what item that slot would
						// have held.
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (5))) == 0) || ((new Object() {
					// When slot 5 is not empty, its content must match MCreatorPaleAle.block by
					// both func_77973_b and func_77960_j. Any other product already waiting there
					// blocks this recipe, so output kinds are never mixed in one slot.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (5)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorPaleAle.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					// This func_77960_j check and the func_77973_b check above form the right side
					// of the output ||. The extra parentheses group them, so the && chain needs
					// either an empty slot 5 or both of these matches.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (5)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorPaleAle.block, (int) (1)).func_77960_j()))) {
			{
				// The draw runs only after the whole condition is true, so a partial match never
				// costs any items. Each of the five blocks below looks up the block entity again
				// before acting.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				// func_70298_a is called with slot 0 and an amount of 1, taking a single item from
				// slot 0 however many it holds. A slot holding 5 is left with 4.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			{
				// Slot 1 loses one item in the same way. The order of these four draws has no
				// effect, because none of them reads a slot that another one changes.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				// Slot 2 loses one item. This is the cooked malt the condition just confirmed.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
				}
			}
			{
				// Slot 3 is the last input drawn. Slot 5 is written only after all four inputs
				// have been taken.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
				}
			}
			{
				// The output is not increased in place. A new MCreatorPaleAle.block stack is built
				// with the old slot 5 amount plus 1 and stored with func_70299_a, replacing
				// whatever stack object was there.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 5, new ItemStack(MCreatorPaleAle.block,
							(int) (new Object() {
								// Java evaluates this getAmount call while building the argument,
								// before func_70299_a runs, so it sees the amount from before the
								// write. An empty slot gives 0 + 1 = 1, and a slot already holding
								// 3 gives 4.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);

									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

										if (stack != null) {
											return stack.func_190916_E();
										}
									}

									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (5)) + 1)));
				}
			}
		} else if (((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();

				stack.func_190920_e((int) 1);

				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorPaleAle.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					// As in every recipe, slot 0 is checked twice against the same expected stack,
					// once on func_77973_b and once on func_77960_j.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorPaleAle.block, (int) (1)).func_77960_j())
				&& ((new Object() {
					// Slot 1 must hold Items.field_151102_aT. The cider and rum recipes ask for
					// that same item in slot 2, so what decides a recipe is which slot an item is
					// in, not just which items are present.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151102_aT, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151102_aT, (int) (1)).func_77960_j())
				&& ((new Object() {
					// Slot 2 must hold MCreatorHopsItem.block, an item that no other recipe in
					// this method checks for.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorHopsItem.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorHopsItem.block, (int) (1)).func_77960_j())
				&& ((new Object() {
					// Same slot 3 yeast test as every recipe. Because it sits near the end of the
					// && chain, it is only reached when slots 0 to 2 already match.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorYeast.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorYeast.block, (int) (1)).func_77960_j())
				&& (((new Object() {
					// Output check for this recipe: slot 5 must be empty, or must hold
					// MCreatorIndianPaleAle.block as tested just below.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							if (stack != null) {
								return stack.func_190916_E();
							}
						}

						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (5))) == 0) || ((new Object() {
					// A slot 5 still holding pale ale from the first recipe fails here. Slot 5 has
					// to be emptied, or hold this product already, before this recipe can run.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (5)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorIndianPaleAle.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (5)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorIndianPaleAle.block, (int) (1)).func_77960_j()))) {
			{
				// Same four-step draw as the pale ale recipe: one item each from slots 0, 1, 2 and
				// 3. The pale ale in slot 0 therefore goes down by one per brew.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
				}
			}
			{
				// Writes a fresh MCreatorIndianPaleAle.block stack whose amount is the old slot 5
				// amount plus 1. The condition guaranteed that old amount was either 0 or a count
				// of this same product.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 5, new ItemStack(MCreatorIndianPaleAle.block,
							(int) (new Object() {
								// Reads slot 5 before the write. With 2 already waiting, the new
								// stack gets 3.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);

									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

										if (stack != null) {
											return stack.func_190916_E();
										}
									}

									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (5)) + 1)));
				}
			}
		}
		// The second pair starts with a plain if rather than else if, so it is tested even when a
		// recipe above has just brewed, against the inventory left after that draw. Its first
		// recipe wants Items.field_151068_bn, Items.field_151015_O, Items.field_151174_bG and
		// MCreatorYeast.block in slots 0 to 3, and it outputs MCreatorVodka.block.
		if (((new Object() {
			// Same slot 0 reader as in the first pair. It only runs after the first pair has
			// finished any draw and write of its own.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();

				stack.func_190920_e((int) 1);

				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151068_bn, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151068_bn, (int) (1)).func_77960_j())
				&& ((new Object() {
					// Slot 1 must hold Items.field_151015_O. The MCreatorWhiskey.block recipe in
					// the third pair asks for the same slot 1 item and differs from this recipe
					// only in slot 2.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151015_O, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151015_O, (int) (1)).func_77960_j())
				&& ((new Object() {
					// Items.field_151174_bG in slot 2 is what sets this recipe apart from the
					// whiskey one.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151174_bG, (int) (1)).func_77960_j())
				&& ((new Object() {
					// Yeast check for vodka, identical to every other slot 3 test.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorYeast.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorYeast.block, (int) (1)).func_77960_j())
				&& (((new Object() {
					// Empty-output test for vodka. A count of 0 passes with no item check at all.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							if (stack != null) {
								return stack.func_190916_E();
							}
						}

						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (5))) == 0) || ((new Object() {
					// Otherwise slot 5 must already hold MCreatorVodka.block with a matching
					// func_77960_j value, which is checked next.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (5)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorVodka.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (5)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorVodka.block, (int) (1)).func_77960_j()))) {
			{
				// Inputs are drawn in slot order 0 to 3 before the output is touched, the same
				// pattern every recipe follows.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
				}
			}
			{
				// A new vodka stack for slot 5, sized one above what the slot held.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 5, new ItemStack(MCreatorVodka.block,
							(int) (new Object() {
								// Example: an empty slot 5 gives getAmount 0 and a new stack of 1.
								// After a second brew with the inputs restocked, the slot holds 2.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);

									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

										if (stack != null) {
											return stack.func_190916_E();
										}
									}

									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (5)) + 1)));
				}
			}
		} else if (((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();

				stack.func_190920_e((int) 1);

				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151068_bn, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151068_bn, (int) (1)).func_77960_j())
				&& ((new Object() {
					// Items.field_151034_e in slot 1 is shared with the MCreatorMead.block recipe
					// in the fourth pair. Slot 2 tells the two apart.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151034_e, (int) (1)).func_77960_j())
				&& ((new Object() {
					// Slot 2 needs Items.field_151102_aT, the item the MCreatorIndianPaleAle.block
					// recipe wants in slot 1 instead.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151102_aT, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151102_aT, (int) (1)).func_77960_j())
				&& ((new Object() {
					// Slot 3 yeast test, reached only once slots 0 to 2 match cider.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorYeast.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorYeast.block, (int) (1)).func_77960_j())
				&& (((new Object() {
					// getAmount on slot 5. A result of 0 lets cider go into an empty slot.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							if (stack != null) {
								return stack.func_190916_E();
							}
						}

						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (5))) == 0) || ((new Object() {
					// A non-empty slot 5 must match MCreatorCider.block. A vodka stack left there,
					// for instance, stops the cider brew.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (5)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorCider.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (5)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorCider.block, (int) (1)).func_77960_j()))) {
			{
				// Takes one item from slot 0 first, then from slots 1, 2 and 3 in the blocks
				// below.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
				}
			}
			{
				// The cider amount becomes the previous slot 5 amount plus 1, written as a
				// brand-new stack.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 5, new ItemStack(MCreatorCider.block,
							(int) (new Object() {
								// Evaluated before the write: 4 cider already waiting becomes 5.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);

									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

										if (stack != null) {
											return stack.func_190916_E();
										}
									}

									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (5)) + 1)));
				}
			}
		}
		// The third pair is again independent of the pairs above. Its first recipe outputs
		// MCreatorRakija.block and asks for MCreatorPeach.block in both slot 1 and slot 2, so each
		// of those two slots must hold the item.
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();

				stack.func_190920_e((int) 1);

				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151068_bn, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151068_bn, (int) (1)).func_77960_j())
				&& ((new Object() {
					// Slot 1 is the first of the two peach checks.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorPeach.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorPeach.block, (int) (1)).func_77960_j())
				&& ((new Object() {
					// Slot 2 is checked against the same MCreatorPeach.block as slot 1. Peaches in
					// only one of those two slots fail the recipe.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorPeach.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorPeach.block, (int) (1)).func_77960_j())
				&& ((new Object() {
					// Yeast test for rakija, as in all recipes.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorYeast.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorYeast.block, (int) (1)).func_77960_j())
				&& (((new Object() {
					// slot 5 must be empty for a first rakija brew.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							if (stack != null) {
								return stack.func_190916_E();
							}
						}

						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (5))) == 0) || ((new Object() {
					// Or slot 5 already holds MCreatorRakija.block, matched on func_77973_b here
					// and on func_77960_j just below.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (5)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorRakija.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (5)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorRakija.block, (int) (1)).func_77960_j()))) {
			{
				// Draws one item from each input slot, so one brew uses two MCreatorPeach.block
				// items in total: one from slot 1 and one from slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
				}
			}
			{
				// Rakija goes into slot 5 with the old amount plus 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 5, new ItemStack(MCreatorRakija.block,
							(int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);

									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

										if (stack != null) {
											return stack.func_190916_E();
										}
									}

									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (5)) + 1)));
				}
			}
		} else if (((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();

				stack.func_190920_e((int) 1);

				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151068_bn, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151068_bn, (int) (1)).func_77960_j())
				&& ((new Object() {
					// Slot 1 shares Items.field_151015_O with vodka. The slot 2 test below decides
					// between the two.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151015_O, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151015_O, (int) (1)).func_77960_j())
				&& ((new Object() {
					// The check is for MCreatorBarleyMalt.block, not
					// MCreatorCookedBarleyMalt.block. A cooked malt in slot 2 fails this recipe
					// and matches the pale ale one instead.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorBarleyMalt.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorBarleyMalt.block, (int) (1)).func_77960_j())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorYeast.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorYeast.block, (int) (1)).func_77960_j())
				&& (((new Object() {
					// Slot 5 amount, or 0 when the block entity is missing or of another type.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							if (stack != null) {
								return stack.func_190916_E();
							}
						}

						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (5))) == 0) || ((new Object() {
					// A non-empty output must already be MCreatorWhiskey.block.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (5)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorWhiskey.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (5)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorWhiskey.block, (int) (1)).func_77960_j()))) {
			{
				// Draws from slot 0. The blocks that follow draw from slots 1 to 3.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
				}
			}
			{
				// Writes the whiskey stack. With 5 whiskey items waiting, the slot ends up holding
				// 6.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 5, new ItemStack(MCreatorWhiskey.block,
							(int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);

									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

										if (stack != null) {
											return stack.func_190916_E();
										}
									}

									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (5)) + 1)));
				}
			}
		}
		// The fourth pair, independent of the three before it. Mead wants Items.field_151034_e in
		// slot 1 and MCreatorHoneyBottle.block in slot 2, then outputs MCreatorMead.block.
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();

				stack.func_190920_e((int) 1);

				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151068_bn, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151068_bn, (int) (1)).func_77960_j())
				&& ((new Object() {
					// Items.field_151034_e in slot 1, the same slot 1 item as cider.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151034_e, (int) (1)).func_77960_j())
				&& ((new Object() {
					// MCreatorHoneyBottle.block in slot 2 is shared with the MCreatorTequila.block
					// recipe, which differs in slot 1.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorHoneyBottle.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorHoneyBottle.block, (int) (1)).func_77960_j())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorYeast.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorYeast.block, (int) (1)).func_77960_j())
				&& (((new Object() {
					// Output test for mead: an empty slot 5 passes directly.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							if (stack != null) {
								return stack.func_190916_E();
							}
						}

						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (5))) == 0) || ((new Object() {
					// Otherwise slot 5 must hold MCreatorMead.block.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (5)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorMead.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (5)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorMead.block, (int) (1)).func_77960_j()))) {
			{
				// One item each from slots 0 to 3, taken only now that the full mead condition has
				// held.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
				}
			}
			{
				// A new mead stack of the old slot 5 amount plus 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 5, new ItemStack(MCreatorMead.block,
							(int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);

									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

										if (stack != null) {
											return stack.func_190916_E();
										}
									}

									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (5)) + 1)));
				}
			}
		} else if (((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();

				stack.func_190920_e((int) 1);

				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151068_bn, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151068_bn, (int) (1)).func_77960_j())
				&& ((new Object() {
					// Slot 1 must hold Items.field_151120_aE.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151120_aE, (int) (1)).func_77973_b())
				&& ((new Object() {
					// The func_77960_j half of the slot 1 check for Items.field_151120_aE.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151120_aE, (int) (1)).func_77960_j())
				&& ((new Object() {
					// Slot 2 shares Items.field_151102_aT with the cider recipe. The slot 1 item
					// is what separates the two.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151102_aT, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151102_aT, (int) (1)).func_77960_j())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorYeast.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorYeast.block, (int) (1)).func_77960_j())
				&& (((new Object() {
					// Slot 5 amount for the rum output test.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							if (stack != null) {
								return stack.func_190916_E();
							}
						}

						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (5))) == 0) || ((new Object() {
					// A non-empty slot 5 must already be MCreatorRum.block.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (5)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorRum.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (5)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorRum.block, (int) (1)).func_77960_j()))) {
			{
				// Rum draw: one item from each of slots 0 to 3.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
				}
			}
			{
				// Writes MCreatorRum.block with the previous slot 5 amount plus 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 5, new ItemStack(MCreatorRum.block,
							(int) (new Object() {
								// Runs before the write, so an empty slot 5 yields a rum stack of
								// 1.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);

									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

										if (stack != null) {
											return stack.func_190916_E();
										}
									}

									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (5)) + 1)));
				}
			}
		}
		// The fifth and last pair. Its first recipe turns Items.field_151068_bn,
		// MCreatorAgave.block, MCreatorHoneyBottle.block and MCreatorYeast.block in slots 0 to 3
		// into MCreatorTequila.block.
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();

				stack.func_190920_e((int) 1);

				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151068_bn, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151068_bn, (int) (1)).func_77960_j())
				&& ((new Object() {
					// MCreatorAgave.block in slot 1 is asked for by no other recipe.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorAgave.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorAgave.block, (int) (1)).func_77960_j())
				&& ((new Object() {
					// Slot 2 honey test, the same item the mead recipe uses in this slot.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorHoneyBottle.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorHoneyBottle.block, (int) (1)).func_77960_j())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorYeast.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorYeast.block, (int) (1)).func_77960_j())
				&& (((new Object() {
					// Output test for tequila: 0 in slot 5 passes.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							if (stack != null) {
								return stack.func_190916_E();
							}
						}

						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (5))) == 0) || ((new Object() {
					// Otherwise slot 5 must hold MCreatorTequila.block.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (5)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorTequila.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (5)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorTequila.block, (int) (1)).func_77960_j()))) {
			{
				// Tequila draw, one item from each input slot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
				}
			}
			{
				// Writes the tequila stack with the old slot 5 amount plus 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 5, new ItemStack(MCreatorTequila.block,
							(int) (new Object() {
								// Reads slot 5 before the write. 7 waiting becomes 8.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);

									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

										if (stack != null) {
											return stack.func_190916_E();
										}
									}

									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (5)) + 1)));
				}
			}
		} else if (((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();

				stack.func_190920_e((int) 1);

				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151068_bn, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151068_bn, (int) (1)).func_77960_j())
				&& ((new Object() {
					// Block inputs are compared the same way as items. The expected side wraps
					// Blocks.field_150339_S in a new ItemStack and reads its func_77973_b.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Blocks.field_150339_S, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Blocks.field_150339_S, (int) (1)).func_77960_j())
				&& ((new Object() {
					// Slot 2 must hold Blocks.field_150335_W, matched by both func_77973_b and
					// func_77960_j.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Blocks.field_150335_W, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Blocks.field_150335_W, (int) (1)).func_77960_j())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorYeast.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorYeast.block, (int) (1)).func_77960_j())
				&& (((new Object() {
					// Output test for this recipe: an empty slot 5 passes.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							if (stack != null) {
								return stack.func_190916_E();
							}
						}

						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (5))) == 0) || ((new Object() {
					// Or slot 5 already holds Blocks.field_150484_ah. A drink left waiting there
					// blocks this recipe.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (5)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Blocks.field_150484_ah, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (5)).func_77946_l();

						stack.func_190920_e((int) 1);

						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Blocks.field_150484_ah, (int) (1)).func_77960_j()))) {
			{
				// Takes one of each input, like the other nine recipes.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
				}
			}
			{
				// Final write of the method: a Blocks.field_150484_ah stack of the old slot 5
				// amount plus 1. After this the method returns with no result value.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 5,
							new ItemStack(Blocks.field_150484_ah, (int) (new Object() {
								// Runs before the write, so an empty slot 5 yields a stack of 1.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);

									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

										if (stack != null) {
											return stack.func_190916_E();
										}
									}

									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (5)) + 1)));
				}
			}
		}
	}
}
