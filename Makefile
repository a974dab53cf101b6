test:
	javac -d out $$(find src stubs -name '*.java')
	cp -r src/main/resources/. out/
	mkdir -p config; echo a=b > config/test.properties
	echo 'new main.walksy.lib.core.LibClient().onInitializeClient(); main.walksy.lib.core.LibClient.MODS.get()' | jshell --class-path out | grep -F 'config={a=b}'
