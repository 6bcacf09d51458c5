test: build
	java -cp bin clock.GameClockTest

run: build
	java -cp bin actions.Main

build:
	javac -d bin $$(find src -name '*.java')
