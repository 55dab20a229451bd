BEGIN { print "<resources>" }
/class/ { t = $(NF - 1) }
/ int / {
    n = $5; v = $7; sub(/;.*/, "", v)
    if (t == "style") gsub(/_/, ".", n)
    if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
    print "<public type=\"" t "\" name=\"" n "\" id=\"" v "\"/>"
}
END { print "</resources>" }
