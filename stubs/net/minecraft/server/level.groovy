// Game stand-in.
package net.minecraft.server.level

@InheritConstructors
class ServerPlayer extends Player {}
