// Stand-in for Mojang's MapCodec: a type only, since nothing here encodes or decodes blocks.
package com.mojang.serialization;

public class MapCodec<A> {
}
