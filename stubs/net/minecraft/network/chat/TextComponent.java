package net.minecraft.network.chat;
// Stand-in for Minecraft.
public class TextComponent extends Component {
	public TextComponent(String text) { super(text); }
}
