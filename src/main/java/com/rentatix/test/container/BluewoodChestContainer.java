/*
 * Lays out a chest screen with 36 chest slots above 27 player inventory slots and 9 hotbar slots,
 * and moves stacks between the chest section and the player section on shift-click. The chest tile
 * entity is either passed in directly or found from a block position read off a packet buffer, and
 * both paths end in the same slot setup. Use stays valid only while the chest block remains at the
 * captured position and the player is near it.
 */
package com.rentatix.test.container;

import com.rentatix.test.init.ModBlocks;
import com.rentatix.test.init.ModContainerTypes;
import com.rentatix.test.tileentity.BluewoodChestTileEntity;

import java.util.Objects;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IWorldPosCallable;

public class BluewoodChestContainer
	extends Container
{
	public final BluewoodChestTileEntity tileEntity;
	
	private final IWorldPosCallable canInteractWithCallable;
	
	public BluewoodChestContainer(final int windowId, final PlayerInventory playerInventory,
		final BluewoodChestTileEntity tileEntity)
	{
		super(ModContainerTypes.BLUEWOOD_CHEST.get(), windowId);
		this.tileEntity = tileEntity;
		this.canInteractWithCallable = IWorldPosCallable.func_221488_a(tileEntity.func_145831_w(), tileEntity.func_174877_v());
		
		int startX = 8;
		int startY = 18;
		
		final int slotSizePlus2 = 18;
		
		for(int row = 0; row < 4; ++row)
		{
			for(int column = 0; column < 9; ++column)
			{
				// Chest indices run row by row. For example, row 2 column 4 is 2*9+4 = 22, drawn
				// at x = 8+4*18 = 80. These slots become container slots 0..35.
				this.func_75146_a(new Slot(tileEntity, row * 9 + column, startX + column * slotSizePlus2, startY + row * slotSizePlus2));
			}
		}
		
		// 18*5+12 = 102, which leaves a gap below the last chest row at y = 72.
		startY = startY * 5 + 12;
		
		for(int row = 0; row < 3; ++row)
		{
			for(int column = 0; column < 9; ++column)
			{
				// The +9 skips hotbar indices 0..8, so these rows take inventory indices 9..35 and
				// become container slots 36..62.
				this.func_75146_a(new Slot(playerInventory, 9 + row * 9 + column, startX + column * slotSizePlus2, startY + row * slotSizePlus2));
			}
		}
		
		for(int column = 0; column < 9; ++column)
		{
			// The hotbar sits at y = 102+51+7 = 160 and takes container slots 63..71.
			this.func_75146_a(new Slot(playerInventory, column, startX + column * slotSizePlus2, startY + startY / 2 + 7));
		}
	}
	
	private static BluewoodChestTileEntity getTileEntity(final PlayerInventory playerInventory, final PacketBuffer data)
	{
		Objects.requireNonNull(playerInventory, "playerInventory cannot be null >:(");
		Objects.requireNonNull(data, "data cannot be null >:(");
		
		// Any other tile entity, or none at all, fails the instanceof check and reaches the
		// exception.
		final TileEntity tileAtPos = playerInventory.field_70458_d.field_70170_p.func_175625_s(data.func_179259_c());
		
		if(tileAtPos instanceof BluewoodChestTileEntity)
		{
			return (BluewoodChestTileEntity) tileAtPos;
		}
		
		throw new IllegalStateException("Tile entity is wrong. fix it!" + tileAtPos);
	}
	
	public BluewoodChestContainer(final int windowId, final PlayerInventory playerInventory, final PacketBuffer packetBuffer)
	{
		this(windowId, playerInventory, getTileEntity(playerInventory, packetBuffer));
	}
	
	@Override
	public boolean func_75145_c(final PlayerEntity playerIn)
	{
		return func_216963_a(this.canInteractWithCallable, playerIn, ModBlocks.BLUEWOOD_CHEST.get());
	}
	
	@Override
	public ItemStack func_82846_b(final PlayerEntity playerIn, final int index)
	{
		ItemStack itemstack = ItemStack.field_190927_a;
		final Slot slot = this.field_75151_b.get(index);
		if(slot != null && slot.func_75216_d())
		{
			final ItemStack slotStack = slot.func_75211_c();
			itemstack = slotStack.func_77946_l();
			// A stack from a chest slot (index below 36) goes to player slots 36..end, filled from
			// the end because of the true flag. A stack from a player slot goes into chest slots
			// 0..35 from the front.
			if(index < 36)
			{
				if(!this.func_75135_a(slotStack, 36, this.field_75151_b.size(), true))
				{
					return ItemStack.field_190927_a;
				}
			} else if(!this.func_75135_a(slotStack, 0, 36, false))
			{
				return ItemStack.field_190927_a;
			}
			
			if(slotStack.func_190926_b())
			{
				// An empty stack after the merge means everything moved, so the slot is cleared.
				// Otherwise the slot is flagged as changed with what remains.
				slot.func_75215_d(ItemStack.field_190927_a);
			} else
			{
				slot.func_75218_e();
			}
		}
		
		return itemstack;
	}
}
