run: classes
	java -cp target net.minecraft.client.Minecraft

test: classes
	java -cp target net.minecraft.client.Minecraft | diff src/test/game.txt -

classes:
	javac --release 8 -d target $$(find src/main stubs -name "*.java")
	cp -r src/main/resources/. target

.PHONY: run test classes
