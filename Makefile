JAVAC = javac -d out -sourcepath src/main/java:stubs

.PHONY: test example

test:
	$(JAVAC) src/test/java/sun/plugin/viewer/frame/MNetscapeEmbeddedFrameTest.java
	timeout 60 xvfb-run -a java -cp out sun.plugin.viewer.frame.MNetscapeEmbeddedFrameTest

example:
	$(JAVAC) example/EmbeddedFrameExample.java
	java -cp out EmbeddedFrameExample
