test:
	rm -rf out
	javac -d out $$(find src stubs -name '*.java')
	cp -r src/main/resources/. out/
