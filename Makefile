JDK = $(dir $(realpath $(shell which javac)))..
CP = target:/usr/share/java/junit4.jar

test:
	mkdir -p target
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux stubs/platform.c -o target/libplatform.so
	javac -d target -cp $(CP) -sourcepath stubs $$(find src -name '*.java')
	java -Djava.library.path=target -cp $(CP) org.junit.runner.JUnitCore unnamed.ModTest
