#!/bin/sh
# Plays every job in the stand-in game and compares the chat.
java -Dfile.encoding=UTF-8 -Duser.language=en -cp target/classes net.minecraft.client.Minecraft \
    O "12.34 64 -5.06 minecraft:overworld" P "1 2 3 minecraft:the_nether" O | diff src/test/chat.expected - &&
    echo "1 passed, 0 failed"
