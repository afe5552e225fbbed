all:
	javac -d out $(shell find src stubs -name "*.java")
	cp -r src/main/resources/. out/
