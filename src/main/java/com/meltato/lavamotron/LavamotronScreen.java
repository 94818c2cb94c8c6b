/*
 * Draws a container screen for LavamotronMenu: a background image from TEXTURE, a flame bar whose
 * height follows getLitProgress while isLit holds, and a lava bar whose width follows
 * getBurnProgress. m_6305_ fixes the drawing order, with m_7286_ running before the inherited call
 * and m_7025_ last, and m_7856_ recomputes f_97728_ after the inherited setup.
 */
package com.meltato.lavamotron;

import com.meltato.lavamotron.menu.LavamotronMenu;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;

public class LavamotronScreen extends AbstractContainerScreen<LavamotronMenu>
{
    // this is the resource location for the background image
    private static final ResourceLocation TEXTURE = new ResourceLocation("lavamotron",
            "textures/container/lavamotron_gui.png");

    public LavamotronScreen(LavamotronMenu menu, Inventory playerInventory, Component title)
    {
        super(menu, playerInventory, title);
    }

    @Override
    public void m_7856_()
    {
        super.m_7856_();
        // Half the gap between f_97726_ and what m_92852_ returns for f_96539_, using integer
        // division; for example, 176 and 61 give 115 / 2 = 57.
        this.f_97728_ = (this.f_97726_ - this.f_96547_.m_92852_(this.f_96539_)) / 2;
    }

    @Override
    public void m_6305_(PoseStack matrixStack, int mouseX, int mouseY, float partialTick)
    {
        // The calls run in this order, so the image drawn by m_7286_ comes before anything the
        // inherited call and m_7025_ add.
        this.m_7333_(matrixStack);
        this.m_7286_(matrixStack, partialTick, mouseX, mouseY);
        super.m_6305_(matrixStack, mouseX, mouseY, partialTick);
        this.m_7025_(matrixStack, mouseX, mouseY);
    }

    protected void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY)
    {
        // Shader, colour and texture are set first because the m_93228_ calls below copy regions
        // of the bound TEXTURE.
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);

        RenderSystem.m_157456_(0, TEXTURE);
        // this is the start of the GUI on the screen
        int x = this.f_97735_;
        int y = this.f_97736_;
        // this.blit matrixStack is used to draw the image
        m_93228_(poseStack, x, y, 0, 0, this.f_97726_, this.f_97727_);
        if (this.f_97732_.isLit())
        {
            // The flame grows upward, since the screen y and source v both start at 12 -
            // litProgress and the height is litProgress + 1: 12 draws 13 rows from y + 36, and 0
            // draws one row at y + 48.
            int litProgress = this.f_97732_.getLitProgress();
            // this.blit matrixStack is used to draw the FLAME
            m_93228_(poseStack, x + 56, y + 36 + 12 - litProgress, 176, 12 - litProgress, 14, litProgress + 1);
        }
        // The bar is 16 high and burnProgress + 1 wide, read from u 176, v 14, so a progress of 0
        // still shows one column.
        int burnProgress = this.f_97732_.getBurnProgress();
        // this.blit matrixStack is used to draw the LAVA
        m_93228_(poseStack, x + 79, y + 34, 176, 14, burnProgress + 1, 16);
    }

    @Override
    protected void m_6597_(Slot slot, int slotId, int mouseButton, ClickType clickType)
    {
        super.m_6597_(slot, slotId, mouseButton, clickType);
    }

    @Override
    public void m_7861_()
    {
        super.m_7861_();
    }
}
