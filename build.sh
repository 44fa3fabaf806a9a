#!/bin/sh -e
# Robolectric needs the androidx.test classes that Maven leaves in an AAR,
# and Conscrypt off, as its native library has no Arm build.
mvn -q test-compile
(cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar | jar x)
mvn test -Drobolectric.conscryptMode=OFF
