#!/usr/bin/env bash
# Unpacks the AARs that the dependency plugin copied to target/aars (classes into target/classes,
# the test ones into target/test-aar-classes), then has Debian's aapt make every R class and the
# resources apk, and points Robolectric at them through test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
t=${1:-target}
mkdir -p $t/classes $t/test-aar-classes $t/generated-sources/r $t/test-classes/com/android/tools
res_args=()
packages=(com.velritra.aicamera.selectpictures com.mumu.dialog)
for aar in $t/aars/*.aar $t/test-aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$t/aar/$name
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
    fi
    case "$aar" in
        $t/test-aars/*) out=$t/test-aar-classes ;;
        *) out=$t/classes ;;
    esac
    [ -f "$dir/classes.jar" ] && unzip -qq -o "$dir/classes.jar" -d "$out" -x 'META-INF/*' > /dev/null 2>&1 || true
    case "$aar" in $t/test-aars/*) continue ;; esac
    [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J $t/generated-sources/r -F $t/resources.apk --extra-packages "$extra"
abs=$(cd "$t" && pwd)
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$abs/resources.apk
android_custom_package=com.velritra.aicamera
PROPS
