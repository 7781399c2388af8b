/*
 * Client screen for the chemical table container. Each frame it draws the background texture and
 * an empty progress arrow. On top of the arrow it lays up to ten overlay stages, each drawn only
 * when its procedure returns true for the world and block coordinates copied from the menu. It
 * also draws two translated labels, closes on key 256, and switches m_90926_ on when it opens and
 * off when it closes.
 */
package net.mcreator.karmalandrolepaly.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.karmalandrolepaly.procedures.FurnaceProcedureProgres10Procedure;
import net.mcreator.karmalandrolepaly.procedures.FurnaceProcedureProgres3Procedure;
import net.mcreator.karmalandrolepaly.procedures.FurnaceProcedureProgres4Procedure;
import net.mcreator.karmalandrolepaly.procedures.FurnaceProcedureProgres5Procedure;
import net.mcreator.karmalandrolepaly.procedures.FurnaceProcedureProgres6Procedure;
import net.mcreator.karmalandrolepaly.procedures.FurnaceProcedureProgres7Procedure;
import net.mcreator.karmalandrolepaly.procedures.FurnaceProcedureProgres8Procedure;
import net.mcreator.karmalandrolepaly.procedures.FurnaceProcedureProgres9Procedure;
import net.mcreator.karmalandrolepaly.procedures.FurnaceProcedureProgress1Procedure;
import net.mcreator.karmalandrolepaly.procedures.FurnaceProcedureProgress2Procedure;
import net.mcreator.karmalandrolepaly.world.inventory.ChemicalTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChemicalTableGUIScreen extends AbstractContainerScreen<ChemicalTableGUIMenu> {
	/**
	 * Points to the menu's static map itself, so every screen and menu share the same map object.
	 */
	private static final HashMap<String, Object> guistate = ChemicalTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChemicalTableGUIScreen(ChemicalTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, position and entity come from the menu so that every procedure check below looks
		// at the same block.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 176 and height 166 are also passed as the texture size when the background is
		// drawn, so the whole texture is drawn once at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("karmaland_rolepaly:textures/screens/chemical_table_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters because each call draws over the previous ones: background first, then the
		// super rendering, then m_7025_ with the mouse position last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws at the GUI origin (f_97735_, f_97736_) from texture offset 0,0, with the draw size
		// equal to the texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Empty progress arrow, then each stage whose procedure reports true is drawn on top of it
		RenderSystem.m_157456_(0, new ResourceLocation("karmaland_rolepaly:textures/screens/progress0.png"));
		// The arrow sits at (74, 41) from the GUI origin and is 22×11, using the whole 22×11
		// texture. With an origin of (100, 50) it lands at (174, 91).
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 41, 0, 0, 22, 11, 22, 11);
		// The stage checks are separate ifs rather than else-ifs, and every stage uses the same
		// position and size. If several stages return true, all of them are drawn in order 1 to
		// 10, and the highest true stage ends up on top. Each frame also creates a new
		// ResourceLocation per stage.
		if (FurnaceProcedureProgress1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("karmaland_rolepaly:textures/screens/progress1.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 41, 0, 0, 22, 11, 22, 11);
		}
		if (FurnaceProcedureProgress2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("karmaland_rolepaly:textures/screens/progress2.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 41, 0, 0, 22, 11, 22, 11);
		}
		if (FurnaceProcedureProgres3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("karmaland_rolepaly:textures/screens/progress3.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 41, 0, 0, 22, 11, 22, 11);
		}
		if (FurnaceProcedureProgres4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("karmaland_rolepaly:textures/screens/progress4.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 41, 0, 0, 22, 11, 22, 11);
		}
		if (FurnaceProcedureProgres5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("karmaland_rolepaly:textures/screens/progress5.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 41, 0, 0, 22, 11, 22, 11);
		}
		if (FurnaceProcedureProgres6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("karmaland_rolepaly:textures/screens/progress6.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 41, 0, 0, 22, 11, 22, 11);
		}
		if (FurnaceProcedureProgres7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("karmaland_rolepaly:textures/screens/progress7.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 41, 0, 0, 22, 11, 22, 11);
		}
		if (FurnaceProcedureProgres8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("karmaland_rolepaly:textures/screens/progress8.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 41, 0, 0, 22, 11, 22, 11);
		}
		if (FurnaceProcedureProgres9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("karmaland_rolepaly:textures/screens/progress9.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 41, 0, 0, 22, 11, 22, 11);
		}
		if (FurnaceProcedureProgres10Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("karmaland_rolepaly:textures/screens/progress10.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 41, 0, 0, 22, 11, 22, 11);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Calls m_6915_ on f_96541_.f_91074_, then returns true so super does not also handle
			// the key. Every other key falls through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only passes the call to super; this screen adds no per-tick work.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Both labels use the same colour value and are placed at (5, 6) and (6, 71). The text
		// comes from translation keys, so the wording lives in the language files.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.karmaland_rolepaly.chemical_table_gui.label_chemical_table"), 5, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.karmaland_rolepaly.chemical_table_gui.label_inventario"), 6, 71, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_, so the setting stays on only while
		// this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
